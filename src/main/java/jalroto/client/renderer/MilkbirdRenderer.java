/*
 * Mob renderer for MilkbirdEntity that bakes Modelbilly's layer into a model, casts a shadow of
 * radius 0.5 and always returns the same texture.
 */
package jalroto.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalroto.client.model.Modelbilly;
import jalroto.entity.MilkbirdEntity;

public class MilkbirdRenderer extends MobRenderer<MilkbirdEntity, Modelbilly<MilkbirdEntity>> {
	public MilkbirdRenderer(EntityRendererProvider.Context context) {
		// Baking fails if Modelbilly.LAYER_LOCATION has no registered layer definition by the time
		// renderers are built.
		super(context, new Modelbilly<MilkbirdEntity>(context.m_174023_(Modelbilly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MilkbirdEntity entity) {
		return new ResourceLocation("jalroto:textures/entities/milkbird.png");
	}
}

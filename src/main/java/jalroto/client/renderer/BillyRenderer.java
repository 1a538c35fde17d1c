/*
 * Renders BillyEntity mobs using the Modelwilly geometry, the same model WillyRenderer uses,
 * paired with its own fixed texture.
 */
package jalroto.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalroto.client.model.Modelwilly;
import jalroto.entity.BillyEntity;

public class BillyRenderer extends MobRenderer<BillyEntity, Modelwilly<BillyEntity>> {
	public BillyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwilly<BillyEntity>(context.m_174023_(Modelwilly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BillyEntity entity) {
		// The entity argument is unused, so every Billy gets this same texture path.
		return new ResourceLocation("jalroto:textures/entities/texture_12.png");
	}
}

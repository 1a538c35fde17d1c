/*
 * Renders WillyEntity mobs with Modelwilly, which BillyRenderer also uses, and a single fixed
 * texture from the jalroto namespace.
 */
package jalroto.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalroto.client.model.Modelwilly;
import jalroto.entity.WillyEntity;

public class WillyRenderer extends MobRenderer<WillyEntity, Modelwilly<WillyEntity>> {
	public WillyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwilly<WillyEntity>(context.m_174023_(Modelwilly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WillyEntity entity) {
		// The entity argument is ignored, so all Willy mobs use this one texture path.
		return new ResourceLocation("jalroto:textures/entities/texture_11.png");
	}
}

/*
 * Renders DaniEntity mobs with Modelcustom_model and one fixed texture, while Dani2Renderer pairs
 * the same model with a different image.
 */
package jalroto.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalroto.client.model.Modelcustom_model;
import jalroto.entity.DaniEntity;

public class DaniRenderer extends MobRenderer<DaniEntity, Modelcustom_model<DaniEntity>> {
	public DaniRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<DaniEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaniEntity entity) {
		// No per-entity state is read, so every Dani mob shares this one texture path.
		return new ResourceLocation("jalroto:textures/entities/96c923c1f839f3569e71cbebea019e184a873b26-14224219.png");
	}
}

/*
 * Renders Dani2Entity mobs with Modelcustom_model, the model DaniRenderer also uses, so the two
 * mobs differ only by texture.
 */
package jalroto.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalroto.client.model.Modelcustom_model;
import jalroto.entity.Dani2Entity;

public class Dani2Renderer extends MobRenderer<Dani2Entity, Modelcustom_model<Dani2Entity>> {
	public Dani2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcustom_model.LAYER_LOCATION through the context, and 0.5f
		// is passed to MobRenderer as the shadow radius.
		super(context, new Modelcustom_model<Dani2Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dani2Entity entity) {
		return new ResourceLocation("jalroto:textures/entities/840ba10307a4def3_1.png");
	}
}

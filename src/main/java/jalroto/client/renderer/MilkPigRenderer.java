/*
 * Renders MilkPigEntity using the library's stock PigModel rather than a model from this mod, with
 * a texture from the jalroto namespace.
 */
package jalroto.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalroto.entity.MilkPigEntity;

public class MilkPigRenderer extends MobRenderer<MilkPigEntity, PigModel<MilkPigEntity>> {
	public MilkPigRenderer(EntityRendererProvider.Context context) {
		// The PigModel is built from the library layer ModelLayers.f_171205_, and 0.5f sets the
		// shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MilkPigEntity entity) {
		return new ResourceLocation("jalroto:textures/entities/pig.png");
	}
}

/*
 * Tells GeckoLib where the guardian entity's animation, geometry and texture files live, all under
 * the jalroto namespace. Only the texture path changes from entity to entity.
 */
package jalroto.entity.model;

import net.minecraft.resources.ResourceLocation;

import jalroto.entity.GuardianEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GuardianModel extends AnimatedGeoModel<GuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardianEntity entity) {
		return new ResourceLocation("jalroto", "animations/guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianEntity entity) {
		return new ResourceLocation("jalroto", "geo/guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianEntity entity) {
		// The texture file is chosen per entity from getTexture; a value of "red" resolves to
		// jalroto:textures/entities/red.png.
		return new ResourceLocation("jalroto", "textures/entities/" + entity.getTexture() + ".png");
	}
}

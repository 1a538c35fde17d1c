/*
 * Supplies GeckoLib with the resource paths for the Wadenoffcurse entity: fixed animation and
 * geometry files, plus a texture picked per entity.
 */
package jalroto.entity.model;

import net.minecraft.resources.ResourceLocation;

import jalroto.entity.WadenoffcurseEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WadenoffcurseModel extends AnimatedGeoModel<WadenoffcurseEntity> {
	@Override
	public ResourceLocation getAnimationResource(WadenoffcurseEntity entity) {
		// The animation and geometry files are named daniboss, not after this class, so renaming
		// either asset means changing these strings too.
		return new ResourceLocation("jalroto", "animations/daniboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WadenoffcurseEntity entity) {
		return new ResourceLocation("jalroto", "geo/daniboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WadenoffcurseEntity entity) {
		// Builds the path from getTexture, so that value must match a PNG in textures/entities.
		return new ResourceLocation("jalroto", "textures/entities/" + entity.getTexture() + ".png");
	}
}

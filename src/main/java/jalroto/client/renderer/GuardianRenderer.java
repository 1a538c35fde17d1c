/*
 * GeckoLib renderer that draws GuardianEntity with a GuardianModel created once per renderer.
 */
package jalroto.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import jalroto.entity.GuardianEntity;
import jalroto.entity.model.GuardianModel;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GuardianRenderer extends GeoEntityRenderer<GuardianEntity> {
	public GuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardianModel());
	}
}

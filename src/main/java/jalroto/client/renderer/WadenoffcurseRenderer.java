/*
 * GeckoLib renderer that draws WadenoffcurseEntity with a WadenoffcurseModel created once per
 * renderer instance.
 */
package jalroto.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import jalroto.entity.WadenoffcurseEntity;
import jalroto.entity.model.WadenoffcurseModel;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WadenoffcurseRenderer extends GeoEntityRenderer<WadenoffcurseEntity> {
	public WadenoffcurseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WadenoffcurseModel());
	}
}

/*
 * Client-only listener that binds each of the eight entity types from JalrotoModEntities to its
 * renderer constructor, so the renderer classes are never loaded on a dedicated server.
 */
package jalroto.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import jalroto.client.renderer.BillyRenderer;
import jalroto.client.renderer.Dani2Renderer;
import jalroto.client.renderer.DaniRenderer;
import jalroto.client.renderer.GuardianRenderer;
import jalroto.client.renderer.MilkPigRenderer;
import jalroto.client.renderer.MilkbirdRenderer;
import jalroto.client.renderer.WadenoffcurseRenderer;
import jalroto.client.renderer.WillyRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalrotoModEntityRenderers {
	/**
	 * Each renderer constructor reference serves as a factory that is invoked later when renderers
	 * are built. The get() calls need the entity types already registered, and any type added to
	 * JalrotoModEntities needs a matching line here, otherwise it has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JalrotoModEntities.DANI.get(), DaniRenderer::new);
		event.registerEntityRenderer(JalrotoModEntities.BILLY.get(), BillyRenderer::new);
		event.registerEntityRenderer(JalrotoModEntities.DANI_2.get(), Dani2Renderer::new);
		event.registerEntityRenderer(JalrotoModEntities.MILK_PIG.get(), MilkPigRenderer::new);
		event.registerEntityRenderer(JalrotoModEntities.WILLY.get(), WillyRenderer::new);
		event.registerEntityRenderer(JalrotoModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(JalrotoModEntities.MILKBIRD.get(), MilkbirdRenderer::new);
		event.registerEntityRenderer(JalrotoModEntities.WADENOFFCURSE.get(), WadenoffcurseRenderer::new);
	}
}

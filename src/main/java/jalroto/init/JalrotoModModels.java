/*
 * Supplies the client with the layer definitions of the mod's entity models, pairing each model
 * class's LAYER_LOCATION with its createBodyLayer factory. The annotation subscribes the static
 * handler to the mod event bus only on the client dist, so a dedicated server does not register
 * it.
 */
package jalroto.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import jalroto.client.model.ModelBoss;
import jalroto.client.model.Modelbilly;
import jalroto.client.model.Modelbilly123;
import jalroto.client.model.Modelbilly2;
import jalroto.client.model.Modelbilly3;
import jalroto.client.model.Modelbilly5;
import jalroto.client.model.Modelbilly6;
import jalroto.client.model.Modelcustom_model;
import jalroto.client.model.Modeldani;
import jalroto.client.model.Modelwilly;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalrotoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not built layers, so each createBodyLayer runs when the
		// game builds its model set. A renderer that bakes a layer location missing from this list
		// finds no definition for it.
		event.registerLayerDefinition(Modelbilly6.LAYER_LOCATION, Modelbilly6::createBodyLayer);
		event.registerLayerDefinition(Modelwilly.LAYER_LOCATION, Modelwilly::createBodyLayer);
		event.registerLayerDefinition(Modelbilly3.LAYER_LOCATION, Modelbilly3::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbilly123.LAYER_LOCATION, Modelbilly123::createBodyLayer);
		event.registerLayerDefinition(ModelBoss.LAYER_LOCATION, ModelBoss::createBodyLayer);
		event.registerLayerDefinition(Modeldani.LAYER_LOCATION, Modeldani::createBodyLayer);
		event.registerLayerDefinition(Modelbilly.LAYER_LOCATION, Modelbilly::createBodyLayer);
		event.registerLayerDefinition(Modelbilly2.LAYER_LOCATION, Modelbilly2::createBodyLayer);
		event.registerLayerDefinition(Modelbilly5.LAYER_LOCATION, Modelbilly5::createBodyLayer);
	}
}

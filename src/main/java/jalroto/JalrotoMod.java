/*
 * Entry point for the mod with id jalroto. Its constructor fetches the mod event bus and
 * subscribes each of the mod's deferred registers to it. Each register only subscribes here; its
 * sounds, blocks, items, entities, features, fluids, fluid types or biomes are created later, when
 * that bus fires the matching registry event.
 */
package jalroto;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import jalroto.init.JalrotoModBiomes;
import jalroto.init.JalrotoModBlocks;
import jalroto.init.JalrotoModEntities;
import jalroto.init.JalrotoModFeatures;
import jalroto.init.JalrotoModFluidTypes;
import jalroto.init.JalrotoModFluids;
import jalroto.init.JalrotoModItems;
import jalroto.init.JalrotoModSounds;

@Mod("jalroto")
public class JalrotoMod {
	public JalrotoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JalrotoModSounds.REGISTRY.register(bus);
		JalrotoModBlocks.REGISTRY.register(bus);
		JalrotoModItems.REGISTRY.register(bus);
		JalrotoModEntities.REGISTRY.register(bus);
		JalrotoModFeatures.REGISTRY.register(bus);
		JalrotoModFluids.REGISTRY.register(bus);
		JalrotoModFluidTypes.REGISTRY.register(bus);
		JalrotoModBiomes.REGISTRY.register(bus);
	}
}

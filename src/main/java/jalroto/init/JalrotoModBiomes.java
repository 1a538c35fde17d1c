/*
 * Deferred biome register under the jalroto namespace with two entries, dani_land and theend. Each
 * supplier calls its biome's createBiome only when Forge fires the biome registry event, and the
 * RegistryObject fields stay empty until then.
 */
package jalroto.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalroto.world.biome.DaniLandBiome;
import jalroto.world.biome.TheendBiome;

public class JalrotoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "jalroto");
	public static final RegistryObject<Biome> DANI_LAND = REGISTRY.register("dani_land", () -> DaniLandBiome.createBiome());
	public static final RegistryObject<Biome> THEEND = REGISTRY.register("theend", () -> TheendBiome.createBiome());
}

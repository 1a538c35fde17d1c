/*
 * Registers the mod's world-generation features, covering an ore, two structures and two plants,
 * in a deferred register under the jalroto namespace. Each entry points at a static factory on its
 * feature class, so no feature exists until Forge fires feature registration.
 */
package jalroto.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalroto.world.features.BoossFeature;
import jalroto.world.features.DanistructureFeature;
import jalroto.world.features.ores.MilkOreFeature;
import jalroto.world.features.plants.Milk3Feature;
import jalroto.world.features.plants.MilkplantFeature;

@Mod.EventBusSubscriber
public class JalrotoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jalroto");
	/**
	 * The method reference serves as the supplier, so feature() runs at registration time. The id
	 * jalroto:milk_ore matches the block's id, which is allowed because features and blocks sit in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> MILK_ORE = REGISTRY.register("milk_ore", MilkOreFeature::feature);
	public static final RegistryObject<Feature<?>> DANISTRUCTURE = REGISTRY.register("danistructure", DanistructureFeature::feature);
	public static final RegistryObject<Feature<?>> BOOSS = REGISTRY.register("booss", BoossFeature::feature);
	public static final RegistryObject<Feature<?>> MILKPLANT = REGISTRY.register("milkplant", MilkplantFeature::feature);
	public static final RegistryObject<Feature<?>> MILK_3 = REGISTRY.register("milk_3", Milk3Feature::feature);
}

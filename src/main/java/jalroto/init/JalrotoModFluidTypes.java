/*
 * Registers the dani_milk FluidType, the Forge object that holds the shared properties of the
 * mod's milk fluid.
 */
package jalroto.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalroto.fluid.types.DaniMilkFluidType;

public class JalrotoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jalroto");
	/**
	 * Uses the same id as the source fluid; the two are in different registries, so the ids do not
	 * clash.
	 */
	public static final RegistryObject<FluidType> DANI_MILK_TYPE = REGISTRY.register("dani_milk", () -> new DaniMilkFluidType());
}

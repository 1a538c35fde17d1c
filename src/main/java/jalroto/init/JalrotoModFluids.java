/*
 * Registers the source and flowing forms of dani milk as two fluids. On the client it gives both
 * the same render layer during setup. Client setup runs after registration, so the get() calls
 * there find objects that already exist.
 */
package jalroto.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalroto.fluid.DaniMilkFluid;

public class JalrotoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jalroto");
	/**
	 * The constructor references act as suppliers. Each form is its own Fluid instance, so each
	 * needs its own id.
	 */
	public static final RegistryObject<FlowingFluid> DANI_MILK = REGISTRY.register("dani_milk", DaniMilkFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_DANI_MILK = REGISTRY.register("flowing_dani_milk", DaniMilkFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer returned by RenderType.m_110466_(), so the still and
			// flowing fluid draw the same way. A form left out here would keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(DANI_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DANI_MILK.get(), RenderType.m_110466_());
		}
	}
}

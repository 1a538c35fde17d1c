/*
 * Declares every block of the mod in one deferred register, with an id for each. On the client it
 * also passes the block colour event to the grass block so it can add its tint handler. The blocks
 * are built only when Forge runs block registration, so code that calls get() on these fields must
 * run after that point.
 */
package jalroto.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalroto.block.BlockofmilkBlock;
import jalroto.block.BossDaniPortalBlock;
import jalroto.block.DaniMilkBlock;
import jalroto.block.DanidirtBlock;
import jalroto.block.DooormilkBlock;
import jalroto.block.DoorfenceBlock;
import jalroto.block.Fence1Block;
import jalroto.block.GrassBlock;
import jalroto.block.LeaceBlock;
import jalroto.block.Milk3Block;
import jalroto.block.MilkOreBlock;
import jalroto.block.MilkplantBlock;
import jalroto.block.MilkstairBlock;
import jalroto.block.Milkwood2Block;
import jalroto.block.TrapdoorBlock;
import jalroto.block.WoodblockBlock;

public class JalrotoModBlocks {
	/**
	 * Collects block suppliers under the jalroto namespace. It only takes effect once this
	 * register is added to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jalroto");
	/**
	 * Each lambda builds a new block only when Forge asks for it during registration. The string
	 * becomes the path of the id, for example jalroto:dani_milk.
	 */
	public static final RegistryObject<Block> DANI_MILK = REGISTRY.register("dani_milk", () -> new DaniMilkBlock());
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> MILK_ORE = REGISTRY.register("milk_ore", () -> new MilkOreBlock());
	public static final RegistryObject<Block> DANIDIRT = REGISTRY.register("danidirt", () -> new DanidirtBlock());
	public static final RegistryObject<Block> WOODBLOCK = REGISTRY.register("woodblock", () -> new WoodblockBlock());
	public static final RegistryObject<Block> LEACE = REGISTRY.register("leace", () -> new LeaceBlock());
	public static final RegistryObject<Block> MILKWOOD_2 = REGISTRY.register("milkwood_2", () -> new Milkwood2Block());
	public static final RegistryObject<Block> BOSS_DANI_PORTAL = REGISTRY.register("boss_dani_portal", () -> new BossDaniPortalBlock());
	public static final RegistryObject<Block> MILKPLANT = REGISTRY.register("milkplant", () -> new MilkplantBlock());
	public static final RegistryObject<Block> MILK_3 = REGISTRY.register("milk_3", () -> new Milk3Block());
	public static final RegistryObject<Block> MILKSTAIR = REGISTRY.register("milkstair", () -> new MilkstairBlock());
	public static final RegistryObject<Block> DOOORMILK = REGISTRY.register("dooormilk", () -> new DooormilkBlock());
	public static final RegistryObject<Block> FENCE_1 = REGISTRY.register("fence_1", () -> new Fence1Block());
	public static final RegistryObject<Block> DOORFENCE = REGISTRY.register("doorfence", () -> new DoorfenceBlock());
	public static final RegistryObject<Block> TRAPDOOR = REGISTRY.register("trapdoor", () -> new TrapdoorBlock());
	public static final RegistryObject<Block> BLOCKOFMILK = REGISTRY.register("blockofmilk", () -> new BlockofmilkBlock());

	/**
	 * Listens on the mod bus and only on the physical client, because colour handlers are client
	 * rendering hooks fired while the mod loads.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the grass block takes part, and the whole event is handed to GrassBlock so it
			// can add its own colour handler.
			GrassBlock.blockColorLoad(event);
		}
	}
}

/*
 * Declares the mod's items as lazily built entries of one Forge DeferredRegister, which must be
 * attached to the mod event bus before any entry is created. Plain items come from their own item
 * classes, and armor pieces from classes nested in ThickArmorItem and VbvItem. Spawn eggs wrap
 * entity entries, and block items are made from block entries by the two helpers at the bottom.
 * Each field is a RegistryObject handle whose get() works only after item registration has run.
 */
package jalroto.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalroto.item.Axe2Item;
import jalroto.item.BossDaniItem;
import jalroto.item.BottleofmilkItem;
import jalroto.item.CookedItem;
import jalroto.item.Core1Item;
import jalroto.item.DaniMilkItem;
import jalroto.item.DanipixaxeItem;
import jalroto.item.DaniswordItem;
import jalroto.item.MeatItem;
import jalroto.item.MilkHoeItem;
import jalroto.item.MilkPickaxeItem;
import jalroto.item.MilkShovelItem;
import jalroto.item.MilkaxeItem;
import jalroto.item.MilkingotItem;
import jalroto.item.MilkswordItem;
import jalroto.item.NuggetItem;
import jalroto.item.RawmilkItem;
import jalroto.item.ThickArmorItem;
import jalroto.item.VbvItem;

public class JalrotoModItems {
	/**
	 * This must stay the first field, because static fields initialize in textual order and every
	 * register() call below would hit a null REGISTRY if it moved down. The "jalroto" namespace
	 * turns each name below into a jalroto:name id, and the register rejects a name used twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalroto");
	/**
	 * The lambdas run only when Forge fires item registration, so loading this class does not
	 * construct any item or read any other registry.
	 */
	public static final RegistryObject<Item> THICK_ARMOR_HELMET = REGISTRY.register("thick_armor_helmet", () -> new ThickArmorItem.Helmet());
	public static final RegistryObject<Item> THICK_ARMOR_CHESTPLATE = REGISTRY.register("thick_armor_chestplate", () -> new ThickArmorItem.Chestplate());
	public static final RegistryObject<Item> THICK_ARMOR_LEGGINGS = REGISTRY.register("thick_armor_leggings", () -> new ThickArmorItem.Leggings());
	public static final RegistryObject<Item> THICK_ARMOR_BOOTS = REGISTRY.register("thick_armor_boots", () -> new ThickArmorItem.Boots());
	public static final RegistryObject<Item> DANI_MILK_BUCKET = REGISTRY.register("dani_milk_bucket", () -> new DaniMilkItem());
	public static final RegistryObject<Item> DANISWORD = REGISTRY.register("danisword", () -> new DaniswordItem());
	/**
	 * Block items take their names from their blocks' ids, so this line needs the
	 * JalrotoModBlocks.GRASS field to exist already. Java loads that class on first access, but
	 * the block itself is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> GRASS = block(JalrotoModBlocks.GRASS, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than its value, so the entity
	 * type is resolved later through that supplier, not here. The two ints are the egg's two
	 * packed colours.
	 */
	public static final RegistryObject<Item> DANI_SPAWN_EGG = REGISTRY.register("dani_spawn_egg", () -> new ForgeSpawnEggItem(JalrotoModEntities.DANI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOTTLEOFMILK = REGISTRY.register("bottleofmilk", () -> new BottleofmilkItem());
	public static final RegistryObject<Item> DANIPIXAXE = REGISTRY.register("danipixaxe", () -> new DanipixaxeItem());
	public static final RegistryObject<Item> RAWMILK = REGISTRY.register("rawmilk", () -> new RawmilkItem());

	public static final RegistryObject<Item> MILK_ORE = block(JalrotoModBlocks.MILK_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg", () -> new ForgeSpawnEggItem(JalrotoModEntities.BILLY, -1, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DANIDIRT = block(JalrotoModBlocks.DANIDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MILKINGOT = REGISTRY.register("milkingot", () -> new MilkingotItem());
	public static final RegistryObject<Item> AXE_2 = REGISTRY.register("axe_2", () -> new Axe2Item());
	public static final RegistryObject<Item> DANI_2_SPAWN_EGG = REGISTRY.register("dani_2_spawn_egg", () -> new ForgeSpawnEggItem(JalrotoModEntities.DANI_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VBV_CHESTPLATE = REGISTRY.register("vbv_chestplate", () -> new VbvItem.Chestplate());
	public static final RegistryObject<Item> WOODBLOCK = block(JalrotoModBlocks.WOODBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEACE = block(JalrotoModBlocks.LEACE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MILKWOOD_2 = block(JalrotoModBlocks.MILKWOOD_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOSS_DANI = REGISTRY.register("boss_dani", () -> new BossDaniItem());
	public static final RegistryObject<Item> MILKPLANT = block(JalrotoModBlocks.MILKPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MILK_PIG_SPAWN_EGG = REGISTRY.register("milk_pig_spawn_egg", () -> new ForgeSpawnEggItem(JalrotoModEntities.MILK_PIG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MILK_3 = block(JalrotoModBlocks.MILK_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NUGGET = REGISTRY.register("nugget", () -> new NuggetItem());
	public static final RegistryObject<Item> WILLY_SPAWN_EGG = REGISTRY.register("willy_spawn_egg", () -> new ForgeSpawnEggItem(JalrotoModEntities.WILLY, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> COOKED = REGISTRY.register("cooked", () -> new CookedItem());
	public static final RegistryObject<Item> MILKSTAIR = block(JalrotoModBlocks.MILKSTAIR, CreativeModeTab.f_40749_);
	/**
	 * DOOORMILK is the only entry that uses doubleBlock, which gives it a DoubleHighBlockItem that
	 * places both halves of a two-block-tall block. Every other block entry here uses block.
	 */
	public static final RegistryObject<Item> DOOORMILK = doubleBlock(JalrotoModBlocks.DOOORMILK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FENCE_1 = block(JalrotoModBlocks.FENCE_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DOORFENCE = block(JalrotoModBlocks.DOORFENCE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TRAPDOOR = block(JalrotoModBlocks.TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg", () -> new ForgeSpawnEggItem(JalrotoModEntities.GUARDIAN, -1, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOCKOFMILK = block(JalrotoModBlocks.BLOCKOFMILK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MILKSWORD = REGISTRY.register("milksword", () -> new MilkswordItem());
	public static final RegistryObject<Item> MILK_PICKAXE = REGISTRY.register("milk_pickaxe", () -> new MilkPickaxeItem());
	public static final RegistryObject<Item> MILKAXE = REGISTRY.register("milkaxe", () -> new MilkaxeItem());
	public static final RegistryObject<Item> MILK_SHOVEL = REGISTRY.register("milk_shovel", () -> new MilkShovelItem());
	public static final RegistryObject<Item> MILK_HOE = REGISTRY.register("milk_hoe", () -> new MilkHoeItem());
	public static final RegistryObject<Item> MILKBIRD_SPAWN_EGG = REGISTRY.register("milkbird_spawn_egg", () -> new ForgeSpawnEggItem(JalrotoModEntities.MILKBIRD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORE_1 = REGISTRY.register("core_1", () -> new Core1Item());
	public static final RegistryObject<Item> WADENOFFCURSE_SPAWN_EGG = REGISTRY.register("wadenoffcurse_spawn_egg", () -> new ForgeSpawnEggItem(JalrotoModEntities.WADENOFFCURSE, -13434778, -16711732, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under a name taken from the block's id, with the given creative tab
	 * set on its Item.Properties. The id is read now, at class init, while block.get() waits
	 * inside the supplier, because the block exists only after block registration. Calling get()
	 * here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block, with the same id-derived name and deferred block lookup, but builds a
	 * DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

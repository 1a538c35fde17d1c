/*
 * JUnit tests that check the mod's items, blocks and fluids after Main.load has run once. They
 * cover food values and use animations, tool uses and repair items, armour slots, defence,
 * durability and textures, one villager trade, spawn eggs, door drops, and how the fluid parts
 * point at each other. assertResource turns a namespace:path name into a classpath lookup under
 * assets, and tooltip reads an item's first hover line. Many tests check each entry of a Map.of
 * table. Map.of throws on a duplicate key and takes at most ten pairs.
 */
package jalroto;

import static jalroto.init.JalrotoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jalroto.init.JalrotoModBlocks;
import jalroto.init.JalrotoModEntities;
import jalroto.init.JalrotoModFluidTypes;
import jalroto.init.JalrotoModFluids;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads registry objects with get(), so this load has to come first.
		Main.load();
	}

	static void assertResource(String location) {
		// For jalroto:textures/entities/guardian.png this looks up
		// assets/jalroto/textures/entities/guardian.png. A name without a colon makes parts[1]
		// throw, and a missing file fails with the name as the message.
		String[] parts = location.split(":");
		assertNotNull(ItemsTest.class.getClassLoader().getResource("assets/" + parts[0] + "/" + parts[1]), location);
	}

	static String tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void foodFeedsAndTheBottleOfMilkIsADrink() {
		FoodProperties bottle = BOTTLEOFMILK.get().m_41473_();
		// 12 is the bottle's nutrition, checked together with its drink animation and tooltip
		// text.
		assertEquals(12, bottle.m_38744_());
		assertEquals(UseAnim.DRINK, BOTTLEOFMILK.get().m_6164_(new ItemStack(BOTTLEOFMILK.get())));
		assertEquals("Drink for Power", tooltip(BOTTLEOFMILK));
		// Each other food must report its listed nutrition and the eat animation.
		Map.of(COOKED, 7, MEAT, 2, NUGGET, 1, RAWMILK, 1).forEach((food, nutrition) -> {
			assertEquals(nutrition, food.get().m_41473_().m_38744_());
			assertEquals(UseAnim.EAT, food.get().m_6164_(new ItemStack(food.get())));
		});
	}

	@Test
	void toolTiersGiveUsesAndRepairItemAndRefuseAnyOther() {
		Map.of(DANIPIXAXE, 1500, AXE_2, 1500, DANISWORD, 1500, MILKSWORD, 250, MILK_PICKAXE, 100, MILKAXE, 100, MILK_HOE, 100).forEach((tool, uses) -> {
			assertEquals(uses, tool.get().m_41462_());
			// The 1500-use tools repair with the dani milk bucket and all others with the milk
			// ingot. The next assertion swaps the two items and expects refusal.
			Item repair = uses == 1500 ? DANI_MILK_BUCKET.get() : MILKINGOT.get();
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(repair)));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(uses == 1500 ? MILKINGOT.get() : DANI_MILK_BUCKET.get())));
		});
		// The shovel has 100 uses like the milk tools but is expected to refuse the ingot, so it
		// is kept out of the table.
		assertEquals(100, MILK_SHOVEL.get().m_41462_());
		assertFalse(MILK_SHOVEL.get().m_6832_(new ItemStack(MILK_SHOVEL.get()), new ItemStack(MILKINGOT.get())));
		assertTrue(DANIPIXAXE.get().m_5812_(new ItemStack(DANIPIXAXE.get())));
		assertEquals("High Speed Milk Powerr", tooltip(DANIPIXAXE));
	}

	@Test
	void armourTakesSlotDefenceAndDurabilityFromItsMaterialAndHasItsTexture() {
		// Each entry lists slot, defence and durability in the order the assertion builds its
		// list; for example the thick helmet is head, 4, 440.
		Map.of(VBV_CHESTPLATE, List.of(EquipmentSlot.CHEST, 15, 400), THICK_ARMOR_HELMET, List.of(EquipmentSlot.HEAD, 4, 440), THICK_ARMOR_CHESTPLATE, List.of(EquipmentSlot.CHEST, 9, 640),
				THICK_ARMOR_LEGGINGS, List.of(EquipmentSlot.LEGS, 7, 600), THICK_ARMOR_BOOTS, List.of(EquipmentSlot.FEET, 4, 520)).forEach((piece, expected) -> {
					ArmorItem armor = (ArmorItem) piece.get();
					assertEquals(expected, List.of(armor.m_40402_(), armor.m_40404_(), armor.m_41462_()));
					// The texture named for the piece's own slot must exist as a file. The entity
					// and type arguments are null.
					assertResource(armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
				});
	}

	@Test
	void theArmorerGainsTheDaniswordTradeAndOtherProfessionsNothing() {
		// Takes the entry under key 1 for profession f_35586_, uses its first listing, and builds
		// the offer with a null trader and a new random source.
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(1).get(0).m_213663_(null, RandomSource.m_216327_());
		// The two costs and the result must be the nugget, Items.f_42616_ and the danisword, in
		// that order.
		assertEquals(List.of(NUGGET.get(), Items.f_42616_, DANISWORD.get()), List.of(offer.m_45352_().m_41720_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_()));
		// Every list for profession f_35590_ must be empty, so any trade added there fails this.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityType() {
		Map.of(DANI_SPAWN_EGG, JalrotoModEntities.DANI, BILLY_SPAWN_EGG, JalrotoModEntities.BILLY, DANI_2_SPAWN_EGG, JalrotoModEntities.DANI_2, MILK_PIG_SPAWN_EGG, JalrotoModEntities.MILK_PIG, WILLY_SPAWN_EGG, JalrotoModEntities.WILLY,
				GUARDIAN_SPAWN_EGG, JalrotoModEntities.GUARDIAN, MILKBIRD_SPAWN_EGG, JalrotoModEntities.MILKBIRD, WADENOFFCURSE_SPAWN_EGG, JalrotoModEntities.WADENOFFCURSE)
				.forEach((egg, type) -> assertSame(type.get(), ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(new ServerLevel()).m_6095_()));
	}

	@Test
	void breakingTheLowerDoorHalfDropsOneDoorAndTheUpperHalfNothing() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState lower = JalrotoModBlocks.DOOORMILK.get().m_49966_();
		// Flag 3 is passed on both writes. The upper half is the lower state with only its half
		// property switched.
		level.m_7731_(pos, lower, 3);
		level.m_7731_(pos.m_7494_(), lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
		// Breaking the upper half with drops enabled must still leave level.entities empty.
		assertTrue(level.m_46961_(pos.m_7494_(), true));
		assertEquals(List.of(), level.entities);
		assertTrue(level.m_46961_(pos, true));
		// Breaking the lower half then yields exactly one item entity holding one door.
		ItemStack drop = ((ItemEntity) level.entities.get(0)).m_32055_();
		assertEquals(List.of(1, DOOORMILK.get(), 1), List.of(level.entities.size(), drop.m_41720_(), drop.m_41613_()));
	}

	@Test
	void daniMilkFluidsBlockAndBucketNameEachOtherAndTheFluidType() {
		FlowingFluid source = JalrotoModFluids.DANI_MILK.get(), flowing = JalrotoModFluids.FLOWING_DANI_MILK.get();
		// Source and flowing must each report the same four links: source, flowing, bucket and
		// fluid type.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, DANI_MILK_BUCKET.get(), JalrotoModFluidTypes.DANI_MILK_TYPE.get()), List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_(), fluid.getFluidType()));
		// Only the source answers true to m_7444_, which is called with a null argument.
		assertEquals(List.of(true, false), List.of(source.m_7444_(null), flowing.m_7444_(null)));
		assertSame(source, ((LiquidBlock) JalrotoModBlocks.DANI_MILK.get()).getFluid());
		assertSame(source, ((BucketItem) DANI_MILK_BUCKET.get()).getFluid());
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(JalrotoModFluidTypes.DANI_MILK_TYPE.get());
		for (var texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertResource(texture.m_135827_() + ":textures/" + texture.m_135815_() + ".png");
	}
}

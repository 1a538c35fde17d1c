/*
 * JUnit tests for the mod's eight entity types after Main.load. They cover registry entry counts,
 * spawn placements, starting health, spawn packet round trips, the thick armour set effects,
 * drops, spawn rules under changes to light, block and difficulty, damage immunity, and the
 * GeckoLib texture, model and animation files of the two animated mobs. HEALTH supplies both the
 * entity types and their expected starting health. POS is the shared spawn position, and the block
 * below it is what the spawn rules check. Each test builds its own ServerLevel and sets its light,
 * difficulty and entities fields directly.
 */
package jalroto;

import static jalroto.init.JalrotoModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import jalroto.entity.WadenoffcurseEntity;
import jalroto.entity.model.GuardianModel;
import jalroto.entity.model.WadenoffcurseModel;
import jalroto.init.JalrotoModBlocks;
import jalroto.init.JalrotoModItems;

class MobsTest {
	/**
	 * The eight entity types with their expected starting health. A new mob type changes the
	 * registry count below and also needs an entry here to be checked.
	 */
	static final Map<RegistryObject<? extends EntityType<?>>, Integer> HEALTH = Map.of(DANI, 20, BILLY, 10, DANI_2, 20, MILK_PIG, 10, WILLY, 10, GUARDIAN, 200, MILKBIRD, 4, WADENOFFCURSE, 500);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static long ours(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is jalroto, so vanilla entries in the same registry are
		// ignored.
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("jalroto")).count();
	}

	static boolean spawns(EntityType<?> type, ServerLevel level) {
		// Always asks about natural spawning at POS, with a new random source on each call.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, RandomSource.m_216327_());
	}

	@Test
	void loadingFillsTheRegistriesSpawnPlacementsAndAttributes() {
		// Expected counts, in order: 6 sound events, 16 blocks, 44 items, 8 entity types, 2
		// fluids, 1 fluid type, 5 features and 2 biomes.
		assertEquals(List.of(6L, 16L, 44L, 8L, 2L, 1L, 5L, 2L), List.of(ours(ForgeRegistries.SOUND_EVENTS), ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.ENTITY_TYPES),
				ours(ForgeRegistries.FLUIDS), ours(ForgeRegistries.FLUID_TYPES), ours(ForgeRegistries.FEATURES), ours(ForgeRegistries.BIOMES)));
		// Every type in HEALTH must have an ON_GROUND placement, as the entities' init methods
		// register.
		for (RegistryObject<? extends EntityType<?>> type : HEALTH.keySet())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
	}

	@Test
	void eachMobSpawnsWithItsAttributesAndComesBackFromItsSpawnPacket() {
		ServerLevel level = new ServerLevel();
		HEALTH.forEach((entry, health) -> {
			EntityType<?> type = entry.get();
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// The level must accept the mob before its health is read.
			assertTrue(level.m_7967_(mob));
			assertEquals((float) health, mob.m_21223_());
			// The spawn packet, cast to PlayMessages.SpawnEntity, must rebuild an entity of the
			// same type through customClientSpawn.
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level).m_6095_());
		});
	}

	@Test
	void thickArmourGivesItsFourEffectsOnlyWhenAllFourPiecesAreWorn() {
		// Billy entities only serve as wearers. partial skips the boots, so it wears three of the
		// four pieces.
		LivingEntity full = BILLY.get().m_20615_(new ServerLevel()), partial = BILLY.get().m_20615_(new ServerLevel());
		Map.of(EquipmentSlot.HEAD, JalrotoModItems.THICK_ARMOR_HELMET, EquipmentSlot.CHEST, JalrotoModItems.THICK_ARMOR_CHESTPLATE, EquipmentSlot.LEGS, JalrotoModItems.THICK_ARMOR_LEGGINGS, EquipmentSlot.FEET, JalrotoModItems.THICK_ARMOR_BOOTS)
				.forEach((slot, piece) -> {
					full.m_8061_(slot, new ItemStack(piece.get()));
					if (slot != EquipmentSlot.FEET)
						partial.m_8061_(slot, new ItemStack(piece.get()));
				});
		// One m_8119_ call on each wearer should apply the set effects before they are checked.
		full.m_8119_();
		partial.m_8119_();
		for (var effect : List.of(MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19605_)) {
			assertTrue(full.m_21023_(effect));
			assertFalse(partial.m_21023_(effect));
		}
	}

	@Test
	void billyDropsRawMilkAndSpawnsOnGrassInLightAboveEightOnly() {
		ServerLevel level = new ServerLevel();
		// 100 damage from f_19318_ is more than the 10 health Billy starts with, and the drop
		// lands in level.entities.
		assertTrue(BILLY.get().m_20615_(level).m_6469_(DamageSource.f_19318_, 100));
		assertSame(JalrotoModItems.RAWMILK.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// Grass below POS with the level's starting light lets Billy spawn.
		level.m_7731_(POS.m_7495_(), JalrotoModBlocks.GRASS.get().m_49966_(), 3);
		assertTrue(spawns(BILLY.get(), level));
		// Light 8 must fail, so the rule needs more than 8.
		level.light = 8;
		assertFalse(spawns(BILLY.get(), level));
		level.light = 15;
		// Full light on f_50069_ instead of grass also fails, so the block check holds on its own.
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(spawns(BILLY.get(), level));
	}

	@Test
	void willyShrugsOffDrowningNotOtherDamageDropsMilk3AndNeverSpawnsOnPeaceful() {
		ServerLevel level = new ServerLevel();
		LivingEntity willy = WILLY.get().m_20615_(level);
		// Damage from f_19312_ must be refused and leave health at 10, while f_19318_ is taken
		// next.
		assertFalse(willy.m_6469_(DamageSource.f_19312_, 100));
		assertEquals(10, willy.m_21223_());
		assertTrue(willy.m_6469_(DamageSource.f_19318_, 100));
		assertSame(JalrotoModItems.MILK_3.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// Willy spawns in darkness on f_50069_, but not once the difficulty is peaceful.
		level.light = 0;
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(spawns(WILLY.get(), level));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(WILLY.get(), level));
	}

	@Test
	void guardianAndWadenoffcurseNameTheirTexturesAndPlayTheAnimationOfTheirFile() throws Exception {
		ServerLevel level = new ServerLevel();
		WadenoffcurseEntity wadenoffcurse = WADENOFFCURSE.get().m_20615_(level);
		// 10 damage takes the boss from its 500 starting health to 490.
		assertTrue(wadenoffcurse.m_6469_(DamageSource.f_19318_, 10));
		assertEquals(490, wadenoffcurse.m_21223_());
		assertAnimates(new GuardianModel(), GUARDIAN.get().m_20615_(level), "guardian");
		assertAnimates(new WadenoffcurseModel(), wadenoffcurse, "daniboss");
	}

	/**
	 * Checks that the model's texture name is jalroto:textures/entities/<name>.png and that the
	 * texture and model files exist. It then runs one animation step for instance id 1 and
	 * requires the current animation of the controller named controller to appear, quoted, in the
	 * animation file the model names.
	 */
	static <T extends LivingEntity & software.bernie.geckolib3.core.IAnimatable> void assertAnimates(AnimatedGeoModel<T> model, T entity, String name) throws Exception {
		assertEquals("jalroto:textures/entities/" + name + ".png", model.getTextureResource(entity).toString());
		ItemsTest.assertResource(model.getTextureResource(entity).toString());
		ItemsTest.assertResource(model.getModelResource(entity).toString());
		model.setLivingAnimations(entity, 1, null);
		// The controller name must match the one the entity registers. A missing controller, or
		// one with no current animation, throws here.
		String animation = entity.getFactory().getOrCreateAnimationData(1).getAnimationControllers().get("controller").getCurrentAnimation().animationName;
		// A missing file makes getResourceAsStream return null, so this line throws. The bytes are
		// decoded with the platform default charset.
		String file = new String(MobsTest.class.getClassLoader().getResourceAsStream("assets/jalroto/" + model.getAnimationResource(entity).m_135815_()).readAllBytes());
		// Quoting the name keeps it from matching as part of a longer animation name.
		assertTrue(file.contains("\"" + animation + "\""), animation);
	}
}

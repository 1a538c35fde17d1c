/*
 * Checks the mod's world generation and client setup once Main.load has run: biome spawn lists,
 * tree decorators and an effects value; that each named feature places at ORIGIN in a fresh
 * ServerLevel and is tied to the overworld by a biome modifier file; that each baked model turns
 * its parts by head yaw; and that each entity type's renderer names a texture, with the grass tint
 * and fluid render layers checked last. The tests share ORIGIN and the loaded registries, but each
 * builds its own level.
 */
package jalroto;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jalroto.client.model.*;
import jalroto.init.JalrotoModBiomes;
import jalroto.init.JalrotoModBlocks;
import jalroto.init.JalrotoModEntities;
import jalroto.init.JalrotoModFeatures;
import jalroto.init.JalrotoModFluids;
import jalroto.world.features.treedecorators.DaniLandFruitDecorator;

class WorldTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test, so every test reads the registries and Main's LAYERS, RENDERERS
	 * and BLOCK_COLORS only after it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Keeps the list order, so the assertions below also fix the order of each biome's spawns.
	 */
	static List<EntityType<?>> spawns(Biome biome, MobCategory category) {
		return biome.m_47518_().m_151798_(category).stream().<EntityType<?>>map(spawn -> spawn.f_48404_).toList();
	}

	/**
	 * Finds the placed feature by its full name, asserts that the biome's vegetal-decoration step
	 * holds that same object, then returns its tree configuration's decorators; a feature that is
	 * not a tree fails the cast.
	 */
	static Object treeDecorators(Biome biome, String tree) {
		var placed = BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation(tree));
		assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().anyMatch(holder -> holder.m_203334_() == placed));
		return ((TreeConfiguration) placed.f_191775_().m_203334_().f_65378_()).f_68187_;
	}

	/**
	 * Runs the feature from the jalroto namespace once at ORIGIN, with a fresh random source and
	 * the empty configuration, and returns whether the feature reports placing.
	 */
	static boolean place(String feature, ServerLevel level) {
		Feature<NoneFeatureConfiguration> placing = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("jalroto", feature));
		return placing.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void biomesAreRegisteredWithTheirSpawnsTreesAndEffects() {
		Biome daniLand = JalrotoModBiomes.DANI_LAND.get(), theend = JalrotoModBiomes.THEEND.get();
		assertEquals(List.of(JalrotoModEntities.DANI.get(), JalrotoModEntities.BILLY.get(), EntityType.f_217012_, JalrotoModEntities.MILK_PIG.get(), JalrotoModEntities.MILKBIRD.get()), spawns(daniLand, MobCategory.CREATURE));
		assertEquals(List.of(JalrotoModEntities.DANI_2.get(), JalrotoModEntities.WILLY.get()), spawns(daniLand, MobCategory.MONSTER));
		assertEquals(List.of(JalrotoModEntities.BILLY.get(), JalrotoModEntities.DANI.get(), EntityType.f_20555_, JalrotoModEntities.MILK_PIG.get()), spawns(theend, MobCategory.CREATURE));
		assertEquals(List.of(DaniLandFruitDecorator.INSTANCE), treeDecorators(daniLand, "jalroto:tree_dani_land"));
		assertEquals(List.of(), treeDecorators(theend, "jalroto:tree_theend"));
		assertEquals(List.of(12638463, -1), List.of(daniLand.m_47557_().m_47967_(), theend.m_47557_().m_47967_()));
	}

	@Test
	void eachFeaturePlacesAtTheOriginAndHasItsPlacedFormInTheOverworld() throws Exception {
		ServerLevel level = new ServerLevel();
		level.m_7731_(ORIGIN.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		Map<String, Block> blocks = Map.of("milkplant", JalrotoModBlocks.MILKPLANT.get(), "milk_3", JalrotoModBlocks.MILK_3.get());
		// Each round clears ORIGIN again, so the unfixed order of Map.of does not matter: the
		// first place must fill ORIGIN with the block, a second place on the filled spot must
		// return false, and breaking the block must succeed.
		blocks.forEach((feature, block) -> {
			assertTrue(place(feature, level));
			assertSame(block, level.m_8055_(ORIGIN).m_60734_());
			assertFalse(place(feature, level));
			assertTrue(level.m_46961_(ORIGIN, false));
		});
		assertTrue(place("danistructure", level));
		assertTrue(place("booss", level));
		// milk_ore must replace this block at ORIGIN with milk ore; in an empty fresh level it
		// must return false.
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place("milk_ore", level));
		assertSame(JalrotoModBlocks.MILK_ORE.get(), level.m_8055_(ORIGIN).m_60734_());
		assertFalse(place("milk_ore", new ServerLevel()));
		assertTrue(BuiltinRegistries.f_194653_.m_7745_(JalrotoModFeatures.MILK_ORE.getId()).f_191776_().contains(PlacementUtils.f_195356_));
		// For each feature, the placed feature with the same id must wrap that very feature. The
		// biome modifier named from the id's path must name the full id and the overworld tag; a
		// path of milk_ore gives data/jalroto/forge/biome_modifier/milk_ore_biome_modifier.json. A
		// missing file throws NullPointerException.
		for (var feature : List.of(JalrotoModFeatures.MILK_ORE, JalrotoModFeatures.DANISTRUCTURE, JalrotoModFeatures.BOOSS, JalrotoModFeatures.MILKPLANT, JalrotoModFeatures.MILK_3)) {
			String name = feature.getId().toString();
			assertSame(feature.get(), BuiltinRegistries.f_194653_.m_7745_(feature.getId()).f_191775_().m_203334_().f_65377_());
			String modifier = new String(getClass().getClassLoader().getResourceAsStream("data/jalroto/forge/biome_modifier/" + feature.getId().m_135815_() + "_biome_modifier.json").readAllBytes());
			assertTrue(modifier.contains("\"features\": \"" + name + "\"") && modifier.contains("#minecraft:is_overworld"), name);
		}
	}

	/**
	 * Sums the yaw field of every public ModelPart field, inherited ones included; parts held only
	 * as children or in non-public fields are not counted.
	 */
	static float yaw(EntityModel<Entity> model) throws Exception {
		float yaw = 0;
		for (Field part : model.getClass().getFields())
			if (part.get(model) instanceof ModelPart modelPart)
				yaw += modelPart.f_104204_;
		return yaw;
	}

	@Test
	void everyModelLayerBakesIntoItsModelWhichPosesFromItsInputs() throws Exception {
		// Map.of takes at most ten pairs, and all ten are used here; an eleventh model needs
		// Map.ofEntries.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> models = Map.of(Modelbilly.LAYER_LOCATION, Modelbilly::new, Modelbilly2.LAYER_LOCATION, Modelbilly2::new, Modelbilly3.LAYER_LOCATION, Modelbilly3::new,
				Modelbilly5.LAYER_LOCATION, Modelbilly5::new, Modelbilly6.LAYER_LOCATION, Modelbilly6::new, Modelbilly123.LAYER_LOCATION, Modelbilly123::new, ModelBoss.LAYER_LOCATION, ModelBoss::new,
				Modelcustom_model.LAYER_LOCATION, Modelcustom_model::new, Modeldani.LAYER_LOCATION, Modeldani::new, Modelwilly.LAYER_LOCATION, Modelwilly::new);
		for (var entry : models.entrySet()) {
			EntityModel<Entity> model = entry.getValue().apply(Main.LAYERS.get(entry.getKey()).get().m_171564_());
			// Subtracting the sum before posing cancels each part's starting yaw, which leaves
			// only the change.
			float yaw = -yaw(model);
			// The entity is null, netHeadYaw is 90 and every other input is 0, so a model that
			// reads the entity fails here.
			model.m_6973_(null, 0, 0, 0, 90, 0);
			yaw += yaw(model);
			// The change must be π/2, about 1.5708, the radian form of 90, within 1e-4;
			// Modelbilly123 and Modelbilly5 are the exception and must not turn at all.
			assertEquals(Set.of(Modelbilly123.LAYER_LOCATION, Modelbilly5.LAYER_LOCATION).contains(entry.getKey()) ? 0 : Math.PI / 2, yaw, 1e-4, entry.getKey().toString());
		}
	}

	@Test
	void everyEntityTypeGetsItsRendererAndTextureAndTheClientColoursAndLayers() {
		ServerLevel level = new ServerLevel();
		for (var type : List.of(JalrotoModEntities.DANI, JalrotoModEntities.BILLY, JalrotoModEntities.DANI_2, JalrotoModEntities.MILK_PIG, JalrotoModEntities.WILLY, JalrotoModEntities.GUARDIAN, JalrotoModEntities.MILKBIRD, JalrotoModEntities.WADENOFFCURSE)) {
			// The Context bakes from Main.LAYERS, so any layer the renderer asks for that is
			// missing there throws IllegalArgumentException.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) Main.RENDERERS.get(type.get())).m_174009_(new EntityRendererProvider.Context(Main.LAYERS));
			// Builds a fresh entity of the type and hands the name of the renderer's texture for
			// it to ItemsTest.assertResource.
			ItemsTest.assertResource(renderer.m_5478_(type.get().m_20615_(level)).toString());
		}
		Block grass = JalrotoModBlocks.GRASS.get();
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Main.BLOCK_COLORS.get(grass).m_92566_(grass.m_49966_(), level, ORIGIN, 0));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(JalrotoModFluids.DANI_MILK.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(JalrotoModFluids.FLOWING_DANI_MILK.get()));
	}
}

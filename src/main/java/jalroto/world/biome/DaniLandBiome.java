/*
 * Defines a biome for world generation: a list of two climate points, and a factory that builds a
 * Biome from effects and music, four vegetation placements, two default feature sets and weighted
 * mob spawns. createBiome makes new builders on every call and never reads the climate list, which
 * here is only a constant.
 */
package jalroto.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import jalroto.init.JalrotoModBlocks;
import jalroto.init.JalrotoModEntities;
import jalroto.world.features.treedecorators.DaniLandFruitDecorator;

public class DaniLandBiome {
	/**
	 * Both points use the same ranges and differ only in the depth argument, 0.0 for the first and
	 * 1.0 for the second; each ends with an offset of 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), //temperature
					Climate.Parameter.m_186822_(-1.0F, 1.0F), //humidity
					Climate.Parameter.m_186822_(-1.0F, 2.0F), //continentalness
					Climate.Parameter.m_186822_(0.5F, 1.0F),  //erosion
					Climate.Parameter.m_186820_(0.0F), //depth
					Climate.Parameter.m_186822_(-1.0F, 1.0F), //weirdness
					0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), //temperature
					Climate.Parameter.m_186822_(-1.0F, 1.0F), //humidity
					Climate.Parameter.m_186822_(-1.0F, 2.0F), //continentalness
					Climate.Parameter.m_186822_(0.5F, 1.0F),  //erosion
					Climate.Parameter.m_186820_(1.0F), //depth
					Climate.Parameter.m_186822_(-1.0F, 1.0F), //weirdness
					0L));

	public static Biome createBiome() {
		// The music entry plays jalroto:rerun with a delay of 12000 to 24000 ticks, which is 10 to
		// 20 minutes at 20 ticks per second, and its true flag lets it replace music that is
		// already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-1).m_48037_(329011)
				.m_48040_(7972607).m_48043_(-1).m_48045_(-1)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("jalroto:rerun")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the configured tree and its placed form. The trunk placer
		// takes base height 12 plus up to 2 and up to 19 extra blocks, so trunks are 12 to 33
		// blocks tall. One shared fruit decorator instance is attached to every tree. Each chunk
		// tries 4 positions, and the water depth filter of 0 drops any spot under water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalroto:tree_dani_land",
						FeatureUtils
								.m_206488_("jalroto:tree_dani_land", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(
														JalrotoModBlocks.WOODBLOCK.get().m_49966_()),
												new MegaJungleTrunkPlacer(12, 2, 19),
												BlockStateProvider.m_191384_(
														JalrotoModBlocks.LEACE.get().m_49966_()),
												new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 2),
												new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(DaniLandFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows noise: where the noise is below -0.8 a chunk gets 5 attempts,
		// otherwise 50.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalroto:grass_dani_land", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 50), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers make 10 attempts per chunk, but the rarity filter keeps each with a chance of 1
		// in 32, so about 0.31 survive per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalroto:flower_dani_land", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get a flat 30 attempts per chunk, with no rarity or water filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalroto:mushrooms_huge_dani_land", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Each entry gives the type, the weight, and the minimum and maximum group size. Within a
		// category an entry is picked with a chance of its weight over the category total. Here
		// the creature weights sum to 420, so DANI, BILLY and MILK_PIG each have 100/420, about 24
		// percent.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(JalrotoModEntities.DANI.get(), 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(JalrotoModEntities.BILLY.get(), 100, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 60, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		// The two monster weights are 60 and 20, so DANI_2 is picked three times as often as
		// WILLY, and it always comes in pairs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(JalrotoModEntities.DANI_2.get(), 60, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(JalrotoModEntities.MILK_PIG.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(JalrotoModEntities.WILLY.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(JalrotoModEntities.MILKBIRD.get(), 60, 4, 4));
		// This runs last, so the spawn and generation builders already hold every entry added
		// above when they are built.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5F).m_47611_(0.2F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}

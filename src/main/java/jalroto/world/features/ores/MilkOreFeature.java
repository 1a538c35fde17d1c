/*
 * A world-generation feature that turns a single block into milk ore. feature() creates the
 * instance, registers a configured variant and a placed variant under the id jalroto:milk_ore, and
 * returns the bare feature. m_142674_ does the work at each position the placement steps pick.
 */
package jalroto.world.features.ores;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

import jalroto.init.JalrotoModBlocks;

public class MilkOreFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		MilkOreFeature feature = new MilkOreFeature();
		// The placement steps run in order: count 10, spread within the square, a shared
		// PlacementUtils step, then a biome filter.
		PlacementUtils.m_206509_("jalroto:milk_ore", FeatureUtils.m_206488_("jalroto:milk_ore", feature, NoneFeatureConfiguration.f_67816_),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return feature;
	}

	public MilkOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a position holding Blocks.f_50069_ is replaced. Anything else returns false and
		// leaves the world unchanged.
		if (!world.m_8055_(context.m_159777_()).m_60713_(Blocks.f_50069_))
			return false;
		// The result is whatever the block write reports, with flag 2 passed.
		return world.m_7731_(context.m_159777_(), JalrotoModBlocks.MILK_ORE.get().m_49966_(), 2);
	}
}

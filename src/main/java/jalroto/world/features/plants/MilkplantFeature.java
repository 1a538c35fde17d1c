/*
 * Scatters a single plant block. Register names the configured and placed features, and place sets
 * the plant's default state at the origin. Subclasses swap in another block.
 */
package jalroto.world.features.plants;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

import jalroto.init.JalrotoModBlocks;

public class MilkplantFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return register("jalroto:milkplant", new MilkplantFeature(JalrotoModBlocks.MILKPLANT));
	}

	static Feature<?> register(String name, MilkplantFeature feature) {
		// Five attempts per chunk, each spread inside the chunk, passed through the fixed
		// PlacementUtils modifier and kept only in biomes that list the feature.
		PlacementUtils.m_206509_(name, FeatureUtils.m_206488_(name, feature, NoneFeatureConfiguration.f_67816_),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	private final Supplier<Block> plant;

	public MilkplantFeature(Supplier<Block> plant) {
		super(NoneFeatureConfiguration.f_67815_);
		this.plant = plant;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Needs air at the origin and a non-air block below. Air over grass places the plant; air
		// over air, or a filled origin, returns false.
		if (!world.m_46859_(context.m_159777_()) || world.m_46859_(context.m_159777_().m_7495_()))
			return false;
		// The supplier is read only here, so the block must be registered by world generation.
		// Flag 2 updates clients without neighbour updates.
		return world.m_7731_(context.m_159777_(), plant.get().m_49966_(), 2);
	}
}

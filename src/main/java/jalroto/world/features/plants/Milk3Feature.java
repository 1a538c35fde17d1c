/*
 * Milk plant feature for the milk_3 block, reusing MilkplantFeature's placement of five tries per
 * chunk.
 */
package jalroto.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;

import jalroto.init.JalrotoModBlocks;

public class Milk3Feature extends MilkplantFeature {
	public static Feature<?> feature() {
		return register("jalroto:milk_3", new Milk3Feature());
	}

	public Milk3Feature() {
		super(JalrotoModBlocks.MILK_3);
	}
}

/*
 * Structure feature for the booss template, placed through DanistructureFeature's shared rule of a
 * 1 in 100 chance per chunk.
 */
package jalroto.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BoossFeature extends DanistructureFeature {
	public static Feature<?> feature() {
		return register(new BoossFeature());
	}

	public BoossFeature() {
		super(new ResourceLocation("jalroto", "booss"));
	}
}

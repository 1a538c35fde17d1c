// Stand-in for Minecraft's Climate: a biome's place in the climate, which nothing here reads.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Parameter {
		/**
		 * Values are dropped here; Minecraft keeps them.
		 */
		public static Parameter m_186820_(float value) {
			return new Parameter();
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter();
		}
	}

	public static class ParameterPoint {
		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		}
	}
}

// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours and music.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

/**
 * Only fog colour is kept, and an unset colour never makes building throw as Minecraft's does.
 */
public class BiomeSpecialEffects {
	private final int fogColor;

	private BiomeSpecialEffects(Builder builder) {
		fogColor = builder.fogColor;
	}

	public int m_47967_() {
		return fogColor;
	}

	public static class Builder {
		private int fogColor;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}

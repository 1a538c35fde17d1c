// Stand-in for Minecraft's BuiltinRegistries: configured and placed features by name.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();

	public static <T> Holder<T> m_206396_(Registry<? super T> registry, String name, T value) {
		return Holder.m_205709_(Registry.m_122961_(registry, name, value));
	}
}

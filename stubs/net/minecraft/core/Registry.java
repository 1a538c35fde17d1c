// Stand-in for Minecraft's Registry: values by name.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public static <T> T m_122961_(Registry<? super T> registry, String name, T value) {
		registry.values.put(new ResourceLocation(name), value);
		return value;
	}

	public T m_7745_(ResourceLocation name) {
		return values.get(name);
	}
}

// Stand-in for Minecraft's GrassColor: its colormap is blank, as no texture is loaded.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] pixels = new int[256 * 256];

	public static int m_46415_(double temperature, double humidity) {
		return pixels[(int) (humidity * 255) * 256 + (int) (temperature * 255)];
	}
}

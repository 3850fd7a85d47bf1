// Minecraft stand-in: a gradient, not the colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return (int) (temperature * 128) << 16 | (int) (96 + downfall * 96) << 8 | 48;
	}
}

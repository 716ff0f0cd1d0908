// Stand-in for Minecraft 1.19.2's GrassColor: looks a colour up in the grass colour map the client loads.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] f_46413_ = new int[65536];

	public static void m_46418_(int[] pixels) {
		f_46413_ = pixels;
	}

	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1.0 - temperature) * 255.0);
		int y = (int) ((1.0 - downfall * temperature) * 255.0);
		return f_46413_[y << 8 | x];
	}
}

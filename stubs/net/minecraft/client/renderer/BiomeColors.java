// Stand-in for Minecraft 1.19.2's BiomeColors: the grass colour of the biome at a position, not blended.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_204166_(pos).m_203334_().m_47464_(pos.m_123341_(), pos.m_123343_());
	}
}

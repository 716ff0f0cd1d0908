/*
 * Checks the tint that ClientExample registers for compressed grass. Inside a client level whose
 * biome is compressedgrassbiome, the tint is that biome's grass colour. With no level and no
 * position, it falls back to the grass colour map's value at 0.5 and 1.0.
 */
package net.mcreator.blockdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockdimensions.example.ClientExample;
import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class CompressedGrassColorTest {
	@BeforeAll
	static void load() throws Exception {
		ClientExample.load();
	}

	@Test
	void takesTheGrassColourOfItsBiomeOrTheDefault() {
		// Filling the 65536 entries with their own indices makes the fallback check compare the
		// position the lookup picks, with no real colour texture needed.
		int[] colorMap = new int[65536];
		Arrays.setAll(colorMap, i -> i);
		GrassColor.m_46418_(colorMap);
		ClientLevel level = new ClientLevel(Level.f_46428_, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("block_dimensions:compressedgrassbiome"))));
		BlockState grass = BlockDimensionsModBlocks.COMPRESSED_GRASS.get().m_49966_();
		// The level's only biome is compressedgrassbiome, so any position yields that biome's
		// 9470285.
		assertEquals(9470285, ClientExample.BLOCK_COLORS.m_92577_(grass, level, new BlockPos(0, 64, 0), 0));
		// A null level and position must skip the biome and read the colour map instead.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ClientExample.BLOCK_COLORS.m_92577_(grass, null, null, 0));
	}
}

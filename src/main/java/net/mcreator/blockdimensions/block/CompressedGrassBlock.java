package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CompressedGrassBlock extends Block {
	public CompressedGrassBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_));
	}

	/**
	 * Tints the block with the grass colour of its biome, or the default grass colour where no world
	 * or position is given.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				BlockDimensionsModBlocks.COMPRESSED_GRASS.get());
	}
}

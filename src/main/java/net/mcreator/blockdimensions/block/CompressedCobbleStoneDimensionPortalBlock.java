/*
 * A DimensionPortalBlock framed by COMPRESSED_COBBLE_STONE, leading to
 * block_dimensions:compressed_cobble_stone_dimension and back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedCobbleStoneDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedCobbleStoneDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_COBBLE_STONE, "compressed_cobble_stone_dimension");
	}
}

/*
 * A DimensionPortalBlock framed by COMPRESSED_SAND, leading to
 * block_dimensions:compressed_sand_dimension and back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedSandDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedSandDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_SAND, "compressed_sand_dimension");
	}
}

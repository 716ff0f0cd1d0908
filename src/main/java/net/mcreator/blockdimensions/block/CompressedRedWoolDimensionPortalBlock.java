/*
 * A DimensionPortalBlock framed by COMPRESSED_RED_WOOL, leading to
 * block_dimensions:compressed_red_wool_dimension and back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedRedWoolDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedRedWoolDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_RED_WOOL, "compressed_red_wool_dimension");
	}
}

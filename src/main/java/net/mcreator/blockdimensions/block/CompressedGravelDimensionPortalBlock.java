/*
 * A DimensionPortalBlock framed by COMPRESSED_GRAVEL, leading to
 * block_dimensions:compressed_gravel_dimension and back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedGravelDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedGravelDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_GRAVEL, "compressed_gravel_dimension");
	}
}

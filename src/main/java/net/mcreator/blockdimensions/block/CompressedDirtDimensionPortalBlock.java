/*
 * A DimensionPortalBlock framed by COMPRESSED_DIRT; its target dimension is
 * block_dimensions:compressed_dirt_dimension, and it leads back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedDirtDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedDirtDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_DIRT, "compressed_dirt_dimension");
	}
}

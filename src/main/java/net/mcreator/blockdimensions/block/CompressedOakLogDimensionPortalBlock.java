/*
 * A DimensionPortalBlock framed by COMPRESSED_OAK_LOG, leading to
 * block_dimensions:compressed_oak_log_dimension and back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedOakLogDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedOakLogDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_OAK_LOG, "compressed_oak_log_dimension");
	}
}

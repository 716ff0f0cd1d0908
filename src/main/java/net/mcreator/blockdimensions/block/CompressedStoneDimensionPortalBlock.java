/*
 * A DimensionPortalBlock framed by COMPRESSED_STONE whose target dimension is
 * block_dimensions:portal_igniter.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedStoneDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedStoneDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_STONE, "portal_igniter");
	}
}

/*
 * A DimensionPortalBlock framed by COMPRESSED_WHITE_WOOL; its frame is looked up only when the
 * portal lights or places an arrival.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedWhiteWoolDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedWhiteWoolDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_WHITE_WOOL, "compressed_white_wool_dimension");
	}
}

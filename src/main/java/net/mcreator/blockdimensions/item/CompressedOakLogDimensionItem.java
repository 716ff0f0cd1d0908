/*
 * A DimensionIgniterItem built around
 * BlockDimensionsModBlocks.COMPRESSED_OAK_LOG_DIMENSION_PORTAL, its only constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedOakLogDimensionItem extends DimensionIgniterItem {
	public CompressedOakLogDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_OAK_LOG_DIMENSION_PORTAL);
	}
}

/*
 * A DimensionIgniterItem built around BlockDimensionsModBlocks.COMPRESSED_DIRT_DIMENSION_PORTAL,
 * its only constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedDirtDimensionItem extends DimensionIgniterItem {
	public CompressedDirtDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_DIRT_DIMENSION_PORTAL);
	}
}

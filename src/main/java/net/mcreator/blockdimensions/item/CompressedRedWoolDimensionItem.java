/*
 * A DimensionIgniterItem built around
 * BlockDimensionsModBlocks.COMPRESSED_RED_WOOL_DIMENSION_PORTAL, its only constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedRedWoolDimensionItem extends DimensionIgniterItem {
	public CompressedRedWoolDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_RED_WOOL_DIMENSION_PORTAL);
	}
}

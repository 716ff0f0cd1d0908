/*
 * A DimensionIgniterItem built around
 * BlockDimensionsModBlocks.COMPRESSED_WHITE_WOOL_DIMENSION_PORTAL, its only constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedWhiteWoolDimensionItem extends DimensionIgniterItem {
	public CompressedWhiteWoolDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_WHITE_WOOL_DIMENSION_PORTAL);
	}
}

/*
 * A DimensionIgniterItem built around
 * BlockDimensionsModBlocks.COMPRESSED_LIGHT_GRAY_WOOL_DIMENSION_PORTAL, passed as its only
 * constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedLightGrayWoolDimensionItem extends DimensionIgniterItem {
	public CompressedLightGrayWoolDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_LIGHT_GRAY_WOOL_DIMENSION_PORTAL);
	}
}

/*
 * A DimensionIgniterItem built around
 * BlockDimensionsModBlocks.COMPRESSED_OAK_PLANKS_DIMENSION_PORTAL, its only constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedOakPlanksDimensionItem extends DimensionIgniterItem {
	public CompressedOakPlanksDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_OAK_PLANKS_DIMENSION_PORTAL);
	}
}

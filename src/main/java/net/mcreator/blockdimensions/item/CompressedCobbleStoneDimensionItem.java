/*
 * A DimensionIgniterItem built around
 * BlockDimensionsModBlocks.COMPRESSED_COBBLE_STONE_DIMENSION_PORTAL, its only constructor
 * argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedCobbleStoneDimensionItem extends DimensionIgniterItem {
	public CompressedCobbleStoneDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_COBBLE_STONE_DIMENSION_PORTAL);
	}
}

/*
 * A DimensionIgniterItem built around
 * BlockDimensionsModBlocks.COMPRESSED_GOLD_ORE_DIMENSION_PORTAL, its only constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedGoldOreDimensionItem extends DimensionIgniterItem {
	public CompressedGoldOreDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_GOLD_ORE_DIMENSION_PORTAL);
	}
}

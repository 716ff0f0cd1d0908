/*
 * A DimensionIgniterItem built around
 * BlockDimensionsModBlocks.COMPRESSED_COAL_ORE_DIMENSION_PORTAL, its only constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedCoalOreDimensionItem extends DimensionIgniterItem {
	public CompressedCoalOreDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_COAL_ORE_DIMENSION_PORTAL);
	}
}

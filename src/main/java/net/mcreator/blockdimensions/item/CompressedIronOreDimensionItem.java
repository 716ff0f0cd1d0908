/*
 * A DimensionIgniterItem built around
 * BlockDimensionsModBlocks.COMPRESSED_IRON_ORE_DIMENSION_PORTAL, its only constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedIronOreDimensionItem extends DimensionIgniterItem {
	public CompressedIronOreDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_IRON_ORE_DIMENSION_PORTAL);
	}
}

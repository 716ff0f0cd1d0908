/*
 * A DimensionIgniterItem built around BlockDimensionsModBlocks.COMPRESSED_SAND_DIMENSION_PORTAL,
 * its only constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedSandDimensionItem extends DimensionIgniterItem {
	public CompressedSandDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_SAND_DIMENSION_PORTAL);
	}
}

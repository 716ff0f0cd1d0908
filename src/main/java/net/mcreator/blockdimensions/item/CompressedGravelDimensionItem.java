/*
 * A DimensionIgniterItem built around BlockDimensionsModBlocks.COMPRESSED_GRAVEL_DIMENSION_PORTAL,
 * its only constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedGravelDimensionItem extends DimensionIgniterItem {
	public CompressedGravelDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_GRAVEL_DIMENSION_PORTAL);
	}
}

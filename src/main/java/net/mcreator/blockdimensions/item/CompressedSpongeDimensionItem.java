/*
 * A DimensionIgniterItem built around BlockDimensionsModBlocks.COMPRESSED_SPONGE_DIMENSION_PORTAL,
 * its only constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedSpongeDimensionItem extends DimensionIgniterItem {
	public CompressedSpongeDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_SPONGE_DIMENSION_PORTAL);
	}
}

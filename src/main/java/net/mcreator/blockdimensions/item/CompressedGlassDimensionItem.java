/*
 * A DimensionIgniterItem built around BlockDimensionsModBlocks.COMPRESSED_GLASS_DIMENSION_PORTAL,
 * its only constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedGlassDimensionItem extends DimensionIgniterItem {
	public CompressedGlassDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_GLASS_DIMENSION_PORTAL);
	}
}

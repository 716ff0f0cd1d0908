/*
 * A DimensionIgniterItem built around BlockDimensionsModBlocks.COMPRESSED_GRASS_DIMENSION_PORTAL,
 * its only constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedGrassDimensionItem extends DimensionIgniterItem {
	public CompressedGrassDimensionItem() {
		super(BlockDimensionsModBlocks.COMPRESSED_GRASS_DIMENSION_PORTAL);
	}
}

/*
 * A DimensionPortalBlock framed by COMPRESSED_GRASS, leading to
 * block_dimensions:compressed_grass_dimension and back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedGrassDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedGrassDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_GRASS, "compressed_grass_dimension");
	}
}

/*
 * A DimensionPortalBlock framed by COMPRESSED_GLASS, leading to
 * block_dimensions:compressed_glass_dimension and back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedGlassDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedGlassDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_GLASS, "compressed_glass_dimension");
	}
}

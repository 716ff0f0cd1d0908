/*
 * A DimensionPortalBlock framed by COMPRESSED_SPONGE, leading to
 * block_dimensions:compressed_sponge_dimension and back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedSpongeDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedSpongeDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_SPONGE, "compressed_sponge_dimension");
	}
}

/*
 * A DimensionPortalBlock framed by COMPRESSED_LIGHT_GRAY_WOOL, leading to
 * block_dimensions:compressed_light_gray_wool_dimension and back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedLightGrayWoolDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedLightGrayWoolDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_LIGHT_GRAY_WOOL, "compressed_light_gray_wool_dimension");
	}
}

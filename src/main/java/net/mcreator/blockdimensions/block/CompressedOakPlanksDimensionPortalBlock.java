/*
 * A DimensionPortalBlock framed by COMPRESSED_OAK_PLANKS; the frame entry is resolved only when
 * the portal lights or places an arrival.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedOakPlanksDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedOakPlanksDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_OAK_PLANKS, "compressed_oak_planks_dimension");
	}
}

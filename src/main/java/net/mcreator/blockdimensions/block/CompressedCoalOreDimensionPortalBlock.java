/*
 * A DimensionPortalBlock framed by COMPRESSED_COAL_ORE, leading to
 * block_dimensions:compressed_coal_ore_dimension and back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedCoalOreDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedCoalOreDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_COAL_ORE, "compressed_coal_ore_dimension");
	}
}

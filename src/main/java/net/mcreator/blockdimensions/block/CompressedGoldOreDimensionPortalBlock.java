/*
 * A DimensionPortalBlock framed by COMPRESSED_GOLD_ORE, leading to
 * block_dimensions:compressed_gold_ore_dimension and back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedGoldOreDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedGoldOreDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_GOLD_ORE, "compressed_gold_ore_dimension");
	}
}

/*
 * A DimensionPortalBlock framed by COMPRESSED_IRON_ORE, leading to
 * block_dimensions:compressed_iron_ore_dimension and back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedIronOreDimensionPortalBlock extends DimensionPortalBlock {
	public CompressedIronOreDimensionPortalBlock() {
		super(BlockDimensionsModBlocks.COMPRESSED_IRON_ORE, "compressed_iron_ore_dimension");
	}
}

/*
 * A DimensionPortalBlock framed by TESTBLOCK, leading to block_dimensions:testblockdimension and
 * back to the overworld.
 */
package net.mcreator.blockdimensions.block;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class TestblockdimensionPortalBlock extends DimensionPortalBlock {
	public TestblockdimensionPortalBlock() {
		super(BlockDimensionsModBlocks.TESTBLOCK, "testblockdimension");
	}
}

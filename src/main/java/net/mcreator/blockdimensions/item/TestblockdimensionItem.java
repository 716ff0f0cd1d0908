/*
 * Gives the igniter behaviour to the TESTBLOCKDIMENSION_PORTAL block and changes nothing else.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class TestblockdimensionItem extends DimensionIgniterItem {
	public TestblockdimensionItem() {
		super(BlockDimensionsModBlocks.TESTBLOCKDIMENSION_PORTAL);
	}
}

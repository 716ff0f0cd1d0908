/*
 * A DimensionIgniterItem built around BlockDimensionsModBlocks.PORTAL_IGNITER_PORTAL, its only
 * constructor argument.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;

public class CompressedStoneDimensionItem extends DimensionIgniterItem {
	public CompressedStoneDimensionItem() {
		super(BlockDimensionsModBlocks.PORTAL_IGNITER_PORTAL);
	}
}

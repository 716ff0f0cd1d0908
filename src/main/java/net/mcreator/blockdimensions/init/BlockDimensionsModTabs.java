/*
 * Builds the mod's two creative tabs, each with a search bar and the same "item_search.png"
 * argument to m_40779_. The fields stay null until load() runs, and BlockDimensionsModItems reads
 * TAB_COMPRESSED_BLOCKS during its own initialization.
 */
package net.mcreator.blockdimensions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BlockDimensionsModTabs {
	public static CreativeModeTab TAB_COMPRESSED_BLOCKS;
	public static CreativeModeTab TAB_OTHERS;

	public static void load() {
		TAB_COMPRESSED_BLOCKS = new CreativeModeTab("tabcompressed_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The block is resolved only when this method is called, which must come after
				// block registration.
				return new ItemStack(BlockDimensionsModBlocks.COMPRESSED_STONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHERS = new CreativeModeTab("tabothers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42751_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

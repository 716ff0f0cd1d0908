// Stand-in for Minecraft 1.19.2's CreativeModeTab with Forge's additions: keeps its label, icon and background.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40783_() {
		return langId;
	}

	public CreativeModeTab m_40779_(String texture) {
		this.backgroundSuffix = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

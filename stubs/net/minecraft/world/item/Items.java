// Stand-in for Minecraft 1.19.2's Items: only the items that are named.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42751_ = new Item(new Item.Properties());
}

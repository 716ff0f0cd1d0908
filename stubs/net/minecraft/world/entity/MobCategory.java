// Stand-in for Minecraft 1.19.2's MobCategory: only the categories that are named.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}

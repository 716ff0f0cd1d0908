// Stand-in for Minecraft 1.19.2's InteractionResult: only the results that are named.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}

// Stand-in for Minecraft 1.19.2's GenerationStep: only the steps that are named.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}

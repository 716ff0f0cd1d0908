// Stand-in for Minecraft 1.19.2's PlacementModifier: placing is the host's, so a modifier only keeps its settings.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}

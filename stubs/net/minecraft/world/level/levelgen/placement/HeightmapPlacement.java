// Stand-in for Minecraft 1.19.2's HeightmapPlacement.
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}

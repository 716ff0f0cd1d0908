// Stand-in for Minecraft 1.19.2's ConfiguredFeature: a feature with its settings.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}

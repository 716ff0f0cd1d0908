// Stand-in for Minecraft 1.19.2's PlacementUtils: a placed feature under its id.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("MOTION_BLOCKING");
	public static final PlacementModifier f_195354_ = new HeightmapPlacement("WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = new HeightmapPlacement("OCEAN_FLOOR");

	/**
	 * Only wraps the feature in a holder; the game's version also registers it in the built-in
	 * placed-feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Reference<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(block.m_49966_());
	}
}

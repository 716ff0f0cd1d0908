// Stand-in for Minecraft 1.19.2's VegetationFeatures: only the features that are named, by id; their settings are the host's.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65763_, null);
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65763_, null);
}

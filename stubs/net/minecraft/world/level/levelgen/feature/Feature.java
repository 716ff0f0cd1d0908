// Stand-in for Minecraft 1.19.2's Feature: only the features that are named; generating is the host's.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public static final Feature<Object> f_65763_ = new Feature<>();
}

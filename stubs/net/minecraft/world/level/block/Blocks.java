// Stand-in for Minecraft 1.19.2's Blocks: only the blocks that are named.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = stone();
	public static final Block f_50069_ = stone();
	public static final Block f_50440_ = stone();
	public static final Block f_50493_ = stone();
	public static final Block f_50705_ = stone();
	public static final Block f_50652_ = stone();
	public static final Block f_49992_ = stone();
	public static final Block f_49994_ = stone();
	public static final Block f_49997_ = stone();
	public static final Block f_49996_ = stone();
	public static final Block f_49995_ = stone();
	public static final Block f_49999_ = stone();
	public static final Block f_50056_ = stone();
	public static final Block f_50058_ = stone();
	public static final Block f_50041_ = stone();
	public static final Block f_50102_ = stone();
	public static final Block f_50108_ = stone();
	public static final Block f_50050_ = stone();
	public static final Block f_50746_ = stone();

	/**
	 * Every block here is made with one material and default properties, unlike Minecraft, where
	 * each block has its own.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}

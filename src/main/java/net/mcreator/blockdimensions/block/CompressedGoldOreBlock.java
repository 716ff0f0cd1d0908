/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_60926_
 * applied to Blocks.f_49995_.
 */
package net.mcreator.blockdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedGoldOreBlock extends Block {
	public CompressedGoldOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49995_));
	}
}

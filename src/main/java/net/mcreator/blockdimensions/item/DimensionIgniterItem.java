/*
 * Uses a portal block, fetched from its registry entry at each use and cast to
 * DimensionPortalBlock, to light the cell beside the clicked face; subclasses choose the portal
 * through the constructor.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.block.DimensionPortalBlock;
import net.mcreator.blockdimensions.init.BlockDimensionsModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Lights its portal in the space next to the clicked face, at the cost of one of its 64 uses.
 */
public class DimensionIgniterItem extends Item {
	private final RegistryObject<Block> portal;

	public DimensionIgniterItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41491_(BlockDimensionsModTabs.TAB_OTHERS).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking the top of (0,63,0) asks for a portal at (0,64,0); if the block refuses, the
		// result is FAIL and the stack takes no wear.
		if (!((DimensionPortalBlock) portal.get()).tryLight(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.FAIL;
		// Wear is taken only after a successful light.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}

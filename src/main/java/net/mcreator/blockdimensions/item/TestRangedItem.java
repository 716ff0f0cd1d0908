/*
 * On the server side, each use spawns one TestRangedEntity owned by the player, aimed from the
 * player's rotation and pickable only in creative; both sides return SUCCESS with the held stack
 * unchanged.
 */
package net.mcreator.blockdimensions.item;

import net.mcreator.blockdimensions.entity.TestRangedEntity;
import net.mcreator.blockdimensions.init.BlockDimensionsModEntities;
import net.mcreator.blockdimensions.init.BlockDimensionsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots a TestRangedEntity from the player's eyes along where the player looks.
 */
public class TestRangedItem extends Item {
	public TestRangedItem() {
		super(new Item.Properties().m_41491_(BlockDimensionsModTabs.TAB_OTHERS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Without this check, a client-side use would spawn a projectile too; TestRangedTest
		// expects none in a client level.
		if (!level.m_5776_()) {
			TestRangedEntity projectile = new TestRangedEntity(BlockDimensionsModEntities.TEST_RANGED.get(), player, level);
			// Pitch is passed before yaw; with both at 0, the test finds motion along +z only.
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 3.0F, 1.0F);
			projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			level.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}

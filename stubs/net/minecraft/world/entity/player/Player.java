// Stand-in for Minecraft 1.19.2's Player: made without a game profile, which belongs to sign-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level, BlockPos pos, float yRot) {
		super(null, level);
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}
}

/*
 * Uses test_ranged once on a server overworld and once in a client level. The server use must
 * spawn exactly one TestRangedEntity owned by the player that moves along +z with no x motion,
 * carries the weapon as its item and is pickable only in creative. The client use must spawn
 * nothing. The test also checks that ClientExample registered a ThrownItemRenderer for the
 * projectile's type.
 */
package net.mcreator.blockdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockdimensions.entity.TestRangedEntity;
import net.mcreator.blockdimensions.example.ClientExample;
import net.mcreator.blockdimensions.init.BlockDimensionsModEntities;
import net.mcreator.blockdimensions.init.BlockDimensionsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class TestRangedTest {
	@BeforeAll
	static void load() throws Exception {
		ClientExample.load();
	}

	@Test
	void shootsOneProjectileAlongTheLookDrawnAsItsItem() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Item weapon = BlockDimensionsModItems.TEST_RANGED.get();
		Player player = new Player(level, new BlockPos(0, 64, 0), 0.0F);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		assertEquals(InteractionResult.SUCCESS, weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());

		List<Entity> spawned = new ArrayList<>();
		level.m_8583_().forEach(spawned::add);
		// Exactly one entity is allowed, so a second spawn per use would fail here.
		assertEquals(1, spawned.size());
		TestRangedEntity projectile = assertInstanceOf(TestRangedEntity.class, spawned.get(0));
		assertSame(BlockDimensionsModEntities.TEST_RANGED.get(), projectile.m_6095_());
		assertSame(player, projectile.m_37282_());
		// Both rotations start at 0 in Entity, so the look runs along +z: x motion stays within
		// 1e-6 of 0 and z motion is positive.
		assertEquals(0.0, projectile.m_20184_().f_82479_, 1e-6);
		assertTrue(projectile.m_20184_().f_82481_ > 0);
		// The projectile's stack must hold the weapon itself, which is the item ThrownItemRenderer
		// is meant to draw.
		assertSame(weapon, projectile.m_7846_().m_41720_());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, projectile.f_36705_);
		assertInstanceOf(ThrownItemRenderer.class, ClientExample.renderers.get(BlockDimensionsModEntities.TEST_RANGED.get()));

		// The client level has no biome holder; the use below runs on the client side and must add
		// no entity.
		ClientLevel client = new ClientLevel(Level.f_46428_, null);
		Player clientPlayer = new Player(client, new BlockPos(0, 64, 0), 0.0F);
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		weapon.m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
		// The client level's entity list must stay empty after the use.
		assertFalse(client.m_104735_().iterator().hasNext());
	}
}

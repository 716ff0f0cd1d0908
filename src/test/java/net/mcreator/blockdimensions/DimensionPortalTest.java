/*
 * Builds portal frames in a fresh server overworld, lights them with the portal_igniter item, and
 * checks both the lighting rules and travel through a lit portal. frame() lays the blocks,
 * ignite() uses the item on the bottom frame block and checks the wear, and filled() checks that
 * every inside cell holds the portal block. The tests call these helpers in that order.
 */
package net.mcreator.blockdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockdimensions.example.ClientExample;
import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;
import net.mcreator.blockdimensions.init.BlockDimensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class DimensionPortalTest {
	/**
	 * ORIGIN is the bottom-left inside cell of every frame; the frame, the igniter click and the
	 * teleport checks are all measured from it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ClientExample.load();
	}

	/**
	 * A frame without corners around an inside of width by height, whose bottom left is ORIGIN.
	 */
	private static ServerLevel frame(Block block, Direction along, int width, int height) {
		ServerLevel level = new MinecraftServer().m_129783_();
		// The bottom row lies one below ORIGIN's row and the top row lies height above it. For
		// width 2 and height 3 facing east, the bottom row is (0,63,0) and (1,63,0), and the top
		// row is (0,67,0) and (1,67,0).
		for (int x = 0; x < width; x++) {
			level.m_7731_(ORIGIN.m_5484_(along, x).m_7495_(), block.m_49966_(), 3);
			level.m_7731_(ORIGIN.m_5484_(along, x).m_5484_(Direction.UP, height), block.m_49966_(), 3);
		}
		// The side columns sit at along -1 and along width, so for width 2 the sides are at x=-1
		// and x=2, and the corners stay empty.
		for (int y = 0; y < height; y++) {
			level.m_7731_(ORIGIN.m_5484_(along, -1).m_5484_(Direction.UP, y), block.m_49966_(), 3);
			level.m_7731_(ORIGIN.m_5484_(along, width).m_5484_(Direction.UP, y), block.m_49966_(), 3);
		}
		return level;
	}

	/**
	 * Uses portal_igniter on the top of the frame's bottom left block: a lit portal costs one use,
	 * an unlit one none.
	 */
	private static void ignite(Level level, InteractionResult expected) {
		Player player = new Player(level, ORIGIN.m_7918_(0, 0, 3), 0.0F);
		ItemStack igniter = new ItemStack(BlockDimensionsModItems.PORTAL_IGNITER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		assertEquals(expected, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ORIGIN.m_7495_(), false))));
		// One point of wear must follow SUCCESS and none FAIL, so a refused light must not damage
		// the igniter.
		assertEquals(expected == InteractionResult.SUCCESS ? 1 : 0, igniter.m_41773_());
	}

	private static boolean filled(Level level, Direction along, int width, int height) {
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				if (!level.m_8055_(ORIGIN.m_5484_(along, x).m_5484_(Direction.UP, y)).m_60713_(BlockDimensionsModBlocks.PORTAL_IGNITER_PORTAL.get()))
					return false;
		return true;
	}

	@Test
	void igniterLightsThePortalThatCarriesToItsDimensionAndBack() {
		ServerLevel overworld = frame(BlockDimensionsModBlocks.COMPRESSED_STONE.get(), Direction.EAST, 2, 3);
		ignite(overworld, InteractionResult.SUCCESS);
		assertTrue(filled(overworld, Direction.EAST, 2, 3));

		Block portal = BlockDimensionsModBlocks.PORTAL_IGNITER_PORTAL.get();
		Player player = new Player(overworld, ORIGIN, 0.0F);
		// Entering the portal must move the player to block_dimensions:portal_igniter, at ORIGIN,
		// where a matching lit frame of compressed stone stands.
		portal.m_7892_(portal.m_49966_(), overworld, ORIGIN, player);
		Level arrived = player.f_19853_;
		assertEquals(new ResourceLocation("block_dimensions:portal_igniter"), arrived.m_46472_().m_135782_());
		assertEquals(ORIGIN, player.m_20183_());
		assertTrue(filled(arrived, Direction.EAST, 2, 3));
		assertTrue(arrived.m_8055_(ORIGIN.m_7495_()).m_60713_(BlockDimensionsModBlocks.COMPRESSED_STONE.get()));

		// The player stays in the portal for 300 ticks, the cooldown length Entity gives. The next
		// entry must still leave the player in the new level, so standing in the portal has to
		// keep the cooldown from running out.
		for (int tick = 0; tick < 300; tick++) {
			portal.m_7892_(portal.m_49966_(), arrived, ORIGIN, player);
			player.m_8119_();
		}
		portal.m_7892_(portal.m_49966_(), arrived, ORIGIN, player);
		assertSame(arrived, player.f_19853_);
		// After 300 ticks outside the portal, the cooldown of 300 reaches 0, so the next entry
		// carries the player back.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), arrived, ORIGIN, player);
		// The same overworld object must come back, which relies on the server handing out a
		// single level per dimension.
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void onlyAClosedFrameOfItsBlockAndSizeLights() {
		// The east side stands at x=2 for y 64 to 66, so clearing (2,65,0) opens the frame at its
		// middle.
		ServerLevel gap = frame(BlockDimensionsModBlocks.COMPRESSED_STONE.get(), Direction.EAST, 2, 3);
		gap.m_7731_(ORIGIN.m_7918_(2, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		ignite(gap, InteractionResult.FAIL);
		assertTrue(gap.m_46859_(ORIGIN));

		ServerLevel otherBlock = frame(BlockDimensionsModBlocks.COMPRESSED_DIRT.get(), Direction.EAST, 2, 3);
		ignite(otherBlock, InteractionResult.FAIL);
		assertTrue(otherBlock.m_46859_(ORIGIN));

		// An inside 22 wide along east fails, while 21 by 21 along south lights, so the size limit
		// lies between those two sizes and both axes are accepted.
		ignite(frame(BlockDimensionsModBlocks.COMPRESSED_STONE.get(), Direction.EAST, 22, 3), InteractionResult.FAIL);

		ServerLevel otherAxis = frame(BlockDimensionsModBlocks.COMPRESSED_STONE.get(), Direction.SOUTH, 21, 21);
		ignite(otherAxis, InteractionResult.SUCCESS);
		assertTrue(filled(otherAxis, Direction.SOUTH, 21, 21));
	}
}

package net.mcreator.blockdimensions.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.RegistryObject;

/**
 * The portal of one dimension, lit inside a frame of its block. It carries entities to the
 * dimension "block_dimensions:<dimension>" and from there back to the overworld, at the same
 * position.
 */
public class DimensionPortalBlock extends Block implements ITeleporter {
	private static final int MAX_SIZE = 21;
	private final RegistryObject<Block> frame;
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(RegistryObject<Block> frame, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		this.frame = frame;
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("block_dimensions", dimension));
	}

	/**
	 * Fills the upright frame around pos, along either horizontal axis, with this portal. The inside
	 * must be all air and at most 21 by 21; the corners of the frame are not needed.
	 */
	public boolean tryLight(Level level, BlockPos pos) {
		return tryLight(level, pos, Direction.EAST) || tryLight(level, pos, Direction.SOUTH);
	}

	private boolean tryLight(Level level, BlockPos pos, Direction along) {
		BlockPos corner = pos;
		for (int i = 0; i < MAX_SIZE && level.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < MAX_SIZE && level.m_46859_(corner.m_121945_(along.m_122424_())); i++)
			corner = corner.m_121945_(along.m_122424_());
		int width = 0;
		while (width <= MAX_SIZE && level.m_46859_(corner.m_5484_(along, width)))
			width++;
		int height = 0;
		while (height <= MAX_SIZE && level.m_46859_(corner.m_5484_(Direction.UP, height)))
			height++;
		if (width == 0 || width > MAX_SIZE || height > MAX_SIZE)
			return false;
		for (int x = -1; x <= width; x++) {
			for (int y = -1; y <= height; y++) {
				boolean side = x == -1 || x == width;
				boolean end = y == -1 || y == height;
				if (side && end)
					continue;
				BlockState found = level.m_8055_(corner.m_5484_(along, x).m_5484_(Direction.UP, y));
				if (side || end ? !found.m_60713_(frame.get()) : !found.m_60795_())
					return false;
			}
		}
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				level.m_7731_(corner.m_5484_(along, x).m_5484_(Direction.UP, y), m_49966_(), 18);
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel destination = serverLevel.m_7654_().m_129880_(dimension.equals(level.m_46472_()) ? Level.f_46428_ : dimension);
			if (destination != null)
				entity.changeDimension(destination, this);
		} else if (entity.m_20092_())
			entity.m_20091_();
	}

	/**
	 * Where no portal of this kind stands at the arrival, a frame with a 2 by 3 portal is built
	 * around the entity, which stands in its bottom.
	 */
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity arrived = repositionEntity.apply(false);
		BlockPos pos = arrived.m_20183_();
		if (!destWorld.m_8055_(pos).m_60713_(this)) {
			for (int x = -1; x <= 2; x++)
				for (int y = -1; y <= 3; y++)
					destWorld.m_7731_(pos.m_7918_(x, y, 0), x == -1 || x == 2 || y == -1 || y == 3 ? frame.get().m_49966_() : m_49966_(), 18);
		}
		arrived.m_20091_();
		return arrived;
	}
}

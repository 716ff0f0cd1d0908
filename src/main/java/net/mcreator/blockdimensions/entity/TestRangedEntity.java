/*
 * An AbstractArrow subclass whose item form is built fresh on each call. m_7846_ creates a new
 * stack, and m_7941_ returns the same thing, so TEST_RANGED is read only when asked for, after
 * item registration.
 */
package net.mcreator.blockdimensions.entity;

import net.mcreator.blockdimensions.init.BlockDimensionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The projectile of test_ranged. It is drawn as a test_ranged stack.
 */
public class TestRangedEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument constructor is the factory that BlockDimensionsModEntities passes to the
	 * entity type builder.
	 */
	public TestRangedEntity(EntityType<? extends TestRangedEntity> type, Level level) {
		super(type, level);
	}

	public TestRangedEntity(EntityType<? extends TestRangedEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BlockDimensionsModItems.TEST_RANGED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}

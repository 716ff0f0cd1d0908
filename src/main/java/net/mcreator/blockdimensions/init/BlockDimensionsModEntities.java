/*
 * Declares one entity type, block_dimensions:test_ranged, of category MISC. Its factory is
 * TestRangedEntity's (type, level) constructor, and it is created only after BlockDimensionsMod
 * attaches REGISTRY to the mod bus.
 */
package net.mcreator.blockdimensions.init;

import net.mcreator.blockdimensions.entity.TestRangedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockDimensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "block_dimensions");
	public static final RegistryObject<EntityType<TestRangedEntity>> TEST_RANGED = REGISTRY.register("test_ranged",
			() -> EntityType.Builder.<TestRangedEntity>m_20704_(TestRangedEntity::new, MobCategory.MISC).m_20712_("test_ranged"));
}

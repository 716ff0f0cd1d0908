/*
 * Mod entry point, built once by Forge or by ClientExample.load. Its constructor calls
 * BlockDimensionsModTabs.load, then attaches the four deferred registers to the mod event bus, so
 * their entries are created only when the registry events are posted later.
 */
package net.mcreator.blockdimensions;

import net.mcreator.blockdimensions.init.BlockDimensionsModBiomes;
import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;
import net.mcreator.blockdimensions.init.BlockDimensionsModEntities;
import net.mcreator.blockdimensions.init.BlockDimensionsModItems;
import net.mcreator.blockdimensions.init.BlockDimensionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_dimensions")
public class BlockDimensionsMod {
	public BlockDimensionsMod() {
		BlockDimensionsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockDimensionsModBlocks.REGISTRY.register(bus);
		BlockDimensionsModItems.REGISTRY.register(bus);
		BlockDimensionsModEntities.REGISTRY.register(bus);
		BlockDimensionsModBiomes.REGISTRY.register(bus);
	}
}

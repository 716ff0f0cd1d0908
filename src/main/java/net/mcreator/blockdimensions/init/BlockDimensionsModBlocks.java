/*
 * Declares the mod's block registry under the "block_dimensions" namespace through one
 * DeferredRegister, with each block built lazily by its supplier when Forge fires the block
 * registry event. Most entries pair a compressed block with a matching dimension portal block.
 * BlockDimensionsModItems wraps these same RegistryObjects in block items. The nested handler
 * gives the compressed grass block a color handler, and only on the client.
 */
package net.mcreator.blockdimensions.init;

import net.mcreator.blockdimensions.block.CompressedCoalOreDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedCobbleStoneBlock;
import net.mcreator.blockdimensions.block.CompressedCobbleStoneDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedDirtBlock;
import net.mcreator.blockdimensions.block.CompressedDirtDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedGlassBlock;
import net.mcreator.blockdimensions.block.CompressedGlassDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedGoldOreBlock;
import net.mcreator.blockdimensions.block.CompressedGoldOreDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedGrassBlock;
import net.mcreator.blockdimensions.block.CompressedGrassDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedGravelBlock;
import net.mcreator.blockdimensions.block.CompressedGravelDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedIronOreBlock;
import net.mcreator.blockdimensions.block.CompressedIronOreDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedLightGrayWoolBlock;
import net.mcreator.blockdimensions.block.CompressedLightGrayWoolDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedOakLogBlock;
import net.mcreator.blockdimensions.block.CompressedOakLogDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedOakPlanksBlock;
import net.mcreator.blockdimensions.block.CompressedOakPlanksDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedRedWoolBlock;
import net.mcreator.blockdimensions.block.CompressedRedWoolDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedSandBlock;
import net.mcreator.blockdimensions.block.CompressedSandDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedSpongeBlock;
import net.mcreator.blockdimensions.block.CompressedSpongeDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedStoneBlock;
import net.mcreator.blockdimensions.block.CompressedStoneDimensionPortalBlock;
import net.mcreator.blockdimensions.block.CompressedWhiteWoolBlock;
import net.mcreator.blockdimensions.block.CompressedWhiteWoolDimensionPortalBlock;
import net.mcreator.blockdimensions.block.ComrpessedCoalOreBlock;
import net.mcreator.blockdimensions.block.RerzrerezrzBlock;
import net.mcreator.blockdimensions.block.TestblockBlock;
import net.mcreator.blockdimensions.block.TestblockdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockDimensionsModBlocks {
	/**
	 * This register must be declared above every field that calls REGISTRY.register, because
	 * static fields initialize in textual order and a later declaration would still be null at
	 * those calls. Entries exist only after the register is attached to the mod event bus and the
	 * block registry event has fired; calling get() on any of these RegistryObjects before then
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_dimensions");
	/**
	 * Each field registers a supplier rather than a block, so the block constructor runs during
	 * registration, not when this class loads. The string becomes the id under "block_dimensions".
	 * That string, not the Java class name, is what items, models and other lookups must match.
	 */
	public static final RegistryObject<Block> COMPRESSED_STONE = REGISTRY.register("compressed_stone", () -> new CompressedStoneBlock());
	/**
	 * The compressed stone portal is registered as "portal_igniter_portal" rather than under a
	 * compressed_stone name, so anything that refers to this portal by id must use that string.
	 */
	public static final RegistryObject<Block> PORTAL_IGNITER_PORTAL = REGISTRY.register("portal_igniter_portal", () -> new CompressedStoneDimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_GRASS = REGISTRY.register("compressed_grass", () -> new CompressedGrassBlock());
	/**
	 * TESTBLOCK and its portal follow the same block-plus-portal pattern as the compressed blocks.
	 * BlockDimensionsModItems gives this block's item a null tab instead of the compressed blocks
	 * tab.
	 */
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> COMPRESSED_GRASS_DIMENSION_PORTAL = REGISTRY.register("compressed_grass_dimension_portal", () -> new CompressedGrassDimensionPortalBlock());
	public static final RegistryObject<Block> TESTBLOCKDIMENSION_PORTAL = REGISTRY.register("testblockdimension_portal", () -> new TestblockdimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", () -> new CompressedDirtBlock());
	public static final RegistryObject<Block> COMPRESSED_DIRT_DIMENSION_PORTAL = REGISTRY.register("compressed_dirt_dimension_portal", () -> new CompressedDirtDimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_OAK_PLANKS = REGISTRY.register("compressed_oak_planks", () -> new CompressedOakPlanksBlock());
	public static final RegistryObject<Block> COMPRESSED_OAK_PLANKS_DIMENSION_PORTAL = REGISTRY.register("compressed_oak_planks_dimension_portal", () -> new CompressedOakPlanksDimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLE_STONE = REGISTRY.register("compressed_cobble_stone", () -> new CompressedCobbleStoneBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLE_STONE_DIMENSION_PORTAL = REGISTRY.register("compressed_cobble_stone_dimension_portal", () -> new CompressedCobbleStoneDimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_SAND = REGISTRY.register("compressed_sand", () -> new CompressedSandBlock());
	public static final RegistryObject<Block> COMPRESSED_SAND_DIMENSION_PORTAL = REGISTRY.register("compressed_sand_dimension_portal", () -> new CompressedSandDimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_GRAVEL = REGISTRY.register("compressed_gravel", () -> new CompressedGravelBlock());
	public static final RegistryObject<Block> COMPRESSED_GRAVEL_DIMENSION_PORTAL = REGISTRY.register("compressed_gravel_dimension_portal", () -> new CompressedGravelDimensionPortalBlock());
	/**
	 * The block class here is ComrpessedCoalOreBlock, while the registry string is
	 * "compressed_coal_ore". The id comes only from the string, so the two need not match.
	 */
	public static final RegistryObject<Block> COMPRESSED_COAL_ORE = REGISTRY.register("compressed_coal_ore", () -> new ComrpessedCoalOreBlock());
	public static final RegistryObject<Block> COMPRESSED_COAL_ORE_DIMENSION_PORTAL = REGISTRY.register("compressed_coal_ore_dimension_portal", () -> new CompressedCoalOreDimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_IRON_ORE = REGISTRY.register("compressed_iron_ore", () -> new CompressedIronOreBlock());
	public static final RegistryObject<Block> COMPRESSED_IRON_ORE_DIMENSION_PORTAL = REGISTRY.register("compressed_iron_ore_dimension_portal", () -> new CompressedIronOreDimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_GOLD_ORE = REGISTRY.register("compressed_gold_ore", () -> new CompressedGoldOreBlock());
	public static final RegistryObject<Block> COMPRESSED_GOLD_ORE_DIMENSION_PORTAL = REGISTRY.register("compressed_gold_ore_dimension_portal", () -> new CompressedGoldOreDimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_OAK_LOG = REGISTRY.register("compressed_oak_log", () -> new CompressedOakLogBlock());
	public static final RegistryObject<Block> COMPRESSED_OAK_LOG_DIMENSION_PORTAL = REGISTRY.register("compressed_oak_log_dimension_portal", () -> new CompressedOakLogDimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_SPONGE = REGISTRY.register("compressed_sponge", () -> new CompressedSpongeBlock());
	public static final RegistryObject<Block> COMPRESSED_SPONGE_DIMENSION_PORTAL = REGISTRY.register("compressed_sponge_dimension_portal", () -> new CompressedSpongeDimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_GLASS = REGISTRY.register("compressed_glass", () -> new CompressedGlassBlock());
	public static final RegistryObject<Block> COMPRESSED_GLASS_DIMENSION_PORTAL = REGISTRY.register("compressed_glass_dimension_portal", () -> new CompressedGlassDimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_WHITE_WOOL = REGISTRY.register("compressed_white_wool", () -> new CompressedWhiteWoolBlock());
	public static final RegistryObject<Block> COMPRESSED_WHITE_WOOL_DIMENSION_PORTAL = REGISTRY.register("compressed_white_wool_dimension_portal", () -> new CompressedWhiteWoolDimensionPortalBlock());
	/**
	 * RERZREREZRZ has no portal block registered alongside it, unlike the compressed blocks around
	 * it. Its item in BlockDimensionsModItems also gets a null tab.
	 */
	public static final RegistryObject<Block> RERZREREZRZ = REGISTRY.register("rerzrerezrz", () -> new RerzrerezrzBlock());
	public static final RegistryObject<Block> COMPRESSED_LIGHT_GRAY_WOOL = REGISTRY.register("compressed_light_gray_wool", () -> new CompressedLightGrayWoolBlock());
	public static final RegistryObject<Block> COMPRESSED_LIGHT_GRAY_WOOL_DIMENSION_PORTAL = REGISTRY.register("compressed_light_gray_wool_dimension_portal", () -> new CompressedLightGrayWoolDimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_RED_WOOL = REGISTRY.register("compressed_red_wool", () -> new CompressedRedWoolBlock());
	public static final RegistryObject<Block> COMPRESSED_RED_WOOL_DIMENSION_PORTAL = REGISTRY.register("compressed_red_wool_dimension_portal", () -> new CompressedRedWoolDimensionPortalBlock());

	/**
	 * Subscribed on the mod event bus and only for the client distribution, so a dedicated server
	 * never loads this class or the client-only color event it references.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the compressed grass block receives a color handler here; it takes the event so
			// it can add its own handler. Any other block that needs tinting has to be forwarded
			// from this method the same way.
			CompressedGrassBlock.blockColorLoad(event);
		}
	}
}

/*
 * Declares the mod's item registry under "block_dimensions". Each compressed block from
 * BlockDimensionsModBlocks gets a block item through the block helper. The dimension items and the
 * test ranged item are registered with their own suppliers. The helper resolves the block only
 * inside its supplier, so it relies on the block registry filling first, but it reads the creative
 * tab as soon as this class initializes.
 */
package net.mcreator.blockdimensions.init;

import net.mcreator.blockdimensions.item.CompressedCoalOreDimensionItem;
import net.mcreator.blockdimensions.item.CompressedCobbleStoneDimensionItem;
import net.mcreator.blockdimensions.item.CompressedDirtDimensionItem;
import net.mcreator.blockdimensions.item.CompressedGlassDimensionItem;
import net.mcreator.blockdimensions.item.CompressedGoldOreDimensionItem;
import net.mcreator.blockdimensions.item.CompressedGrassDimensionItem;
import net.mcreator.blockdimensions.item.CompressedGravelDimensionItem;
import net.mcreator.blockdimensions.item.CompressedIronOreDimensionItem;
import net.mcreator.blockdimensions.item.CompressedLightGrayWoolDimensionItem;
import net.mcreator.blockdimensions.item.CompressedOakLogDimensionItem;
import net.mcreator.blockdimensions.item.CompressedOakPlanksDimensionItem;
import net.mcreator.blockdimensions.item.CompressedRedWoolDimensionItem;
import net.mcreator.blockdimensions.item.CompressedSandDimensionItem;
import net.mcreator.blockdimensions.item.CompressedSpongeDimensionItem;
import net.mcreator.blockdimensions.item.CompressedStoneDimensionItem;
import net.mcreator.blockdimensions.item.CompressedWhiteWoolDimensionItem;
import net.mcreator.blockdimensions.item.TestRangedItem;
import net.mcreator.blockdimensions.item.TestblockdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockDimensionsModItems {
	/**
	 * This field must stay above every field that uses it, since static initializers run top to
	 * bottom and each helper call reaches REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_dimensions");
	/**
	 * Each block item is built from its block's RegistryObject, so the item is named from that
	 * block's id rather than from a string written here.
	 */
	public static final RegistryObject<Item> COMPRESSED_STONE = block(BlockDimensionsModBlocks.COMPRESSED_STONE, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	/**
	 * The dimension items are registered directly, not through the helper. This one is named
	 * "portal_igniter" although its class is CompressedStoneDimensionItem, sharing that prefix
	 * with the stone portal block's id.
	 */
	public static final RegistryObject<Item> PORTAL_IGNITER = REGISTRY.register("portal_igniter", () -> new CompressedStoneDimensionItem());
	public static final RegistryObject<Item> COMPRESSED_GRASS = block(BlockDimensionsModBlocks.COMPRESSED_GRASS, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	/**
	 * TESTBLOCK and RERZREREZRZ pass null instead of TAB_COMPRESSED_BLOCKS, so their item
	 * properties receive null as the tab from this class.
	 */
	public static final RegistryObject<Item> TESTBLOCK = block(BlockDimensionsModBlocks.TESTBLOCK, null);
	public static final RegistryObject<Item> COMPRESSED_GRASS_DIMENSION = REGISTRY.register("compressed_grass_dimension", () -> new CompressedGrassDimensionItem());
	public static final RegistryObject<Item> TESTBLOCKDIMENSION = REGISTRY.register("testblockdimension", () -> new TestblockdimensionItem());
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(BlockDimensionsModBlocks.COMPRESSED_DIRT, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_DIRT_DIMENSION = REGISTRY.register("compressed_dirt_dimension", () -> new CompressedDirtDimensionItem());
	public static final RegistryObject<Item> COMPRESSED_OAK_PLANKS = block(BlockDimensionsModBlocks.COMPRESSED_OAK_PLANKS, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_OAK_PLANKS_DIMENSION = REGISTRY.register("compressed_oak_planks_dimension", () -> new CompressedOakPlanksDimensionItem());
	public static final RegistryObject<Item> COMPRESSED_COBBLE_STONE = block(BlockDimensionsModBlocks.COMPRESSED_COBBLE_STONE, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_COBBLE_STONE_DIMENSION = REGISTRY.register("compressed_cobble_stone_dimension", () -> new CompressedCobbleStoneDimensionItem());
	public static final RegistryObject<Item> COMPRESSED_SAND = block(BlockDimensionsModBlocks.COMPRESSED_SAND, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_SAND_DIMENSION = REGISTRY.register("compressed_sand_dimension", () -> new CompressedSandDimensionItem());
	public static final RegistryObject<Item> COMPRESSED_GRAVEL = block(BlockDimensionsModBlocks.COMPRESSED_GRAVEL, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_GRAVEL_DIMENSION = REGISTRY.register("compressed_gravel_dimension", () -> new CompressedGravelDimensionItem());
	public static final RegistryObject<Item> COMPRESSED_COAL_ORE = block(BlockDimensionsModBlocks.COMPRESSED_COAL_ORE, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_COAL_ORE_DIMENSION = REGISTRY.register("compressed_coal_ore_dimension", () -> new CompressedCoalOreDimensionItem());
	public static final RegistryObject<Item> COMPRESSED_IRON_ORE = block(BlockDimensionsModBlocks.COMPRESSED_IRON_ORE, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_IRON_ORE_DIMENSION = REGISTRY.register("compressed_iron_ore_dimension", () -> new CompressedIronOreDimensionItem());
	public static final RegistryObject<Item> COMPRESSED_GOLD_ORE = block(BlockDimensionsModBlocks.COMPRESSED_GOLD_ORE, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_GOLD_ORE_DIMENSION = REGISTRY.register("compressed_gold_ore_dimension", () -> new CompressedGoldOreDimensionItem());
	public static final RegistryObject<Item> COMPRESSED_OAK_LOG = block(BlockDimensionsModBlocks.COMPRESSED_OAK_LOG, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_OAK_LOG_DIMENSION = REGISTRY.register("compressed_oak_log_dimension", () -> new CompressedOakLogDimensionItem());
	public static final RegistryObject<Item> COMPRESSED_SPONGE = block(BlockDimensionsModBlocks.COMPRESSED_SPONGE, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_SPONGE_DIMENSION = REGISTRY.register("compressed_sponge_dimension", () -> new CompressedSpongeDimensionItem());
	public static final RegistryObject<Item> COMPRESSED_GLASS = block(BlockDimensionsModBlocks.COMPRESSED_GLASS, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_GLASS_DIMENSION = REGISTRY.register("compressed_glass_dimension", () -> new CompressedGlassDimensionItem());
	public static final RegistryObject<Item> COMPRESSED_WHITE_WOOL = block(BlockDimensionsModBlocks.COMPRESSED_WHITE_WOOL, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_WHITE_WOOL_DIMENSION = REGISTRY.register("compressed_white_wool_dimension", () -> new CompressedWhiteWoolDimensionItem());
	public static final RegistryObject<Item> RERZREREZRZ = block(BlockDimensionsModBlocks.RERZREREZRZ, null);
	/**
	 * TEST_RANGED here is a plain item. The entity type with the same field name lives in
	 * BlockDimensionsModEntities and is the one given a renderer on the client.
	 */
	public static final RegistryObject<Item> TEST_RANGED = REGISTRY.register("test_ranged", () -> new TestRangedItem());
	public static final RegistryObject<Item> COMPRESSED_LIGHT_GRAY_WOOL = block(BlockDimensionsModBlocks.COMPRESSED_LIGHT_GRAY_WOOL, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_LIGHT_GRAY_WOOL_DIMENSION = REGISTRY.register("compressed_light_gray_wool_dimension", () -> new CompressedLightGrayWoolDimensionItem());
	public static final RegistryObject<Item> COMPRESSED_RED_WOOL = block(BlockDimensionsModBlocks.COMPRESSED_RED_WOOL, BlockDimensionsModTabs.TAB_COMPRESSED_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_RED_WOOL_DIMENSION = REGISTRY.register("compressed_red_wool_dimension", () -> new CompressedRedWoolDimensionItem());

	/**
	 * Registers a BlockItem whose name is the string that m_135815_ returns for the block's id.
	 * getId() is usable before the block exists, since a RegistryObject knows its id from
	 * creation. block.get() is called only inside the supplier, during item registration, by which
	 * time Forge has already registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab argument is the value it had when this class initialized. If
		// BlockDimensionsModTabs.load() had not run yet, every block item here received null, even
		// where TAB_COMPRESSED_BLOCKS is passed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Declares thirteen biomes in the block_dimensions namespace through one DeferredRegister. Each
 * entry's supplier calls its class's createBiome only when the biome RegisterEvent is posted,
 * after BlockDimensionsMod has attached REGISTRY to the mod bus. Until then the RegistryObject
 * fields name ids but hold no biome.
 */
package net.mcreator.blockdimensions.init;

import net.mcreator.blockdimensions.world.biome.CompressedCoalOreBiomeBiome;
import net.mcreator.blockdimensions.world.biome.CompressedCobbleStoneBiomeBiome;
import net.mcreator.blockdimensions.world.biome.CompressedGlassBiomeBiome;
import net.mcreator.blockdimensions.world.biome.CompressedGoldOreBiomeBiome;
import net.mcreator.blockdimensions.world.biome.CompressedGravelBiomeBiome;
import net.mcreator.blockdimensions.world.biome.CompressedIronOreBiomeBiome;
import net.mcreator.blockdimensions.world.biome.CompressedLightGrayWoolBiomeBiome;
import net.mcreator.blockdimensions.world.biome.CompressedOakLogBiomeBiome;
import net.mcreator.blockdimensions.world.biome.CompressedWhiteWoolBiomeBiome;
import net.mcreator.blockdimensions.world.biome.CompresseddirtbiomeBiome;
import net.mcreator.blockdimensions.world.biome.CompressedgrassbiomeBiome;
import net.mcreator.blockdimensions.world.biome.CompressedstonebiomeBiome;
import net.mcreator.blockdimensions.world.biome.TestblockbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The biomes that the dimension data files name. Each path is the one its class's feature ids carry.
 */
public class BlockDimensionsModBiomes {
	/**
	 * Each entry registered here is created lazily; calling get on a field below before the biome
	 * registry event has run does not yield a biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "block_dimensions");
	/**
	 * Paths come in two spellings. The first four run the words together, as compressedstonebiome,
	 * and the rest use underscores, as compressed_cobble_stone_biome. Any data that names one must
	 * match it exactly.
	 */
	public static final RegistryObject<Biome> COMPRESSEDSTONEBIOME = REGISTRY.register("compressedstonebiome", () -> CompressedstonebiomeBiome.createBiome());
	public static final RegistryObject<Biome> COMPRESSEDGRASSBIOME = REGISTRY.register("compressedgrassbiome", () -> CompressedgrassbiomeBiome.createBiome());
	public static final RegistryObject<Biome> TESTBLOCKBIOME = REGISTRY.register("testblockbiome", () -> TestblockbiomeBiome.createBiome());
	public static final RegistryObject<Biome> COMPRESSEDDIRTBIOME = REGISTRY.register("compresseddirtbiome", () -> CompresseddirtbiomeBiome.createBiome());
	/**
	 * Every entry from here on follows the underscore pattern compressed_<block>_biome, paired
	 * with a class named Compressed<Block>BiomeBiome.
	 */
	public static final RegistryObject<Biome> COMPRESSED_COBBLE_STONE_BIOME = REGISTRY.register("compressed_cobble_stone_biome", () -> CompressedCobbleStoneBiomeBiome.createBiome());
	public static final RegistryObject<Biome> COMPRESSED_GRAVEL_BIOME = REGISTRY.register("compressed_gravel_biome", () -> CompressedGravelBiomeBiome.createBiome());
	public static final RegistryObject<Biome> COMPRESSED_COAL_ORE_BIOME = REGISTRY.register("compressed_coal_ore_biome", () -> CompressedCoalOreBiomeBiome.createBiome());
	public static final RegistryObject<Biome> COMPRESSED_IRON_ORE_BIOME = REGISTRY.register("compressed_iron_ore_biome", () -> CompressedIronOreBiomeBiome.createBiome());
	public static final RegistryObject<Biome> COMPRESSED_GOLD_ORE_BIOME = REGISTRY.register("compressed_gold_ore_biome", () -> CompressedGoldOreBiomeBiome.createBiome());
	public static final RegistryObject<Biome> COMPRESSED_OAK_LOG_BIOME = REGISTRY.register("compressed_oak_log_biome", () -> CompressedOakLogBiomeBiome.createBiome());
	public static final RegistryObject<Biome> COMPRESSED_GLASS_BIOME = REGISTRY.register("compressed_glass_biome", () -> CompressedGlassBiomeBiome.createBiome());
	public static final RegistryObject<Biome> COMPRESSED_WHITE_WOOL_BIOME = REGISTRY.register("compressed_white_wool_biome", () -> CompressedWhiteWoolBiomeBiome.createBiome());
	/**
	 * The field name is the path in upper case, so COMPRESSED_LIGHT_GRAY_WOOL_BIOME maps to
	 * compressed_light_gray_wool_biome.
	 */
	public static final RegistryObject<Biome> COMPRESSED_LIGHT_GRAY_WOOL_BIOME = REGISTRY.register("compressed_light_gray_wool_biome", () -> CompressedLightGrayWoolBiomeBiome.createBiome());
}

/*
 * Loads the mod once through ClientExample and then checks the registries. It checks how many
 * block_dimensions entries four registries hold, that compressed_stone's item and tab point back
 * to its block and item, that two items have no tab, and that compressedgrassbiome has its colours
 * and vegetal features. The counts track every registration, so adding or removing a block, item,
 * entity type or biome means updating them.
 */
package net.mcreator.blockdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockdimensions.example.ClientExample;
import net.mcreator.blockdimensions.init.BlockDimensionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class BlockDimensionsModTest {
	/**
	 * Every test reads state that this load sets up, so it must come first; JUnit calls a static
	 * BeforeAll method once for the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		ClientExample.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Filters by namespace so that game entries don't count: block_dimensions:compressed_stone
		// is counted, while minecraft:stone is not.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("block_dimensions")).count();
	}

	@Test
	void registersEverythingItDeclares() {
		assertEquals(35, count(ForgeRegistries.BLOCKS));
		assertEquals(36, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(13, count(ForgeRegistries.BIOMES));
		// assertSame requires the field's block and the registry lookup to be one object, not two
		// equal ones.
		assertSame(BlockDimensionsModBlocks.PORTAL_IGNITER_PORTAL.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("block_dimensions:portal_igniter_portal")));
	}

	@Test
	void blockItemsSitInTheirTabs() {
		BlockItem stone = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("block_dimensions:compressed_stone"));
		assertSame(BlockDimensionsModBlocks.COMPRESSED_STONE.get(), stone.m_40614_());
		CreativeModeTab tab = stone.m_41471_();
		assertEquals("tabcompressed_blocks", tab.m_40783_());
		assertSame(stone, tab.m_40787_().m_41720_());
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("block_dimensions:testblock")).m_41471_());
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("block_dimensions:rerzrerezrz")).m_41471_());
	}

	@Test
	void grassBiomeIsTheOneItsClassBuilds() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("block_dimensions:compressedgrassbiome"));
		assertEquals(-13369600, biome.m_47539_());
		assertEquals(-13369600, biome.m_47463_());
		assertEquals(4159204, biome.m_47560_());
		assertEquals(329011, biome.m_47561_());
		// 9470285 is also the tint that CompressedGrassColorTest expects for compressed grass, so
		// the two tests have to change together.
		assertEquals(9470285, biome.m_47464_(0, 0));
		// The list is picked by the decoration step's ordinal, and the three checks fix the order
		// as tree, grass, flower.
		List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertTrue(vegetal.get(0).m_203373_(new ResourceLocation("block_dimensions:tree_compressedgrassbiome")));
		assertTrue(vegetal.get(1).m_203373_(new ResourceLocation("block_dimensions:grass_compressedgrassbiome")));
		assertTrue(vegetal.get(2).m_203373_(new ResourceLocation("block_dimensions:flower_compressedgrassbiome")));
	}
}

/*
 * Assembles one Biome from hard-coded settings with no fields or shared state, so every
 * createBiome call builds fresh builders and returns a new object. Three vegetal-decoration
 * features (tree, grass and flower ids) are added first, followed by three BiomeDefaultFeatures
 * helpers writing into the same generation builder. The finished effects, an empty spawn builder
 * and the generation builder are then combined by BiomeBuilder.
 */
package net.mcreator.blockdimensions.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CompressedIronOreBiomeBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(10387789)
                .m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The same id names both the tree feature and its placement. The straight trunk grows 4 +
        // random 0..2 + random 0..0 blocks, giving 4 to 6, and the blob foliage uses radius 2,
        // offset 0 and height 3. Placement produces one attempt per chunk, moves it to a random
        // spot in the chunk square and rejects it if surface water is deeper than 0. The remaining
        // list entries follow in order, with the biome check last.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("block_dimensions:tree_compressed_iron_ore_biome", FeatureUtils.m_206488_("block_dimensions:tree_compressed_iron_ore_biome", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
                                BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
                                .m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // The noise threshold is -0.8. Where the noise falls below it, 5 grass attempts are made;
        // elsewhere 4 are made, each spread within the chunk square and dropped outside this
        // biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("block_dimensions:grass_compressed_iron_ore_biome", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Count 4 followed by RarityFilter(32) keeps each candidate with probability 1/32, so the
        // expected number of flower placements is 4 / 32 = 0.125 per chunk, about one per eight
        // chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("block_dimensions:flower_compressed_iron_ore_biome", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Called after the custom features, so whatever these helpers add to the vegetal step
        // comes after the three entries above in the builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The spawn and generation builders are built inside this expression, so any additions
        // must precede it. Rain is chosen as the precipitation.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}

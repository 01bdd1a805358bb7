/*
 * Builds the custom biome in one static call that the biome register's supplier invokes. It fixes
 * visual effects, adds a jungle-style tree feature decorated by PleaseMakeThisStopFruitDecorator
 * and then a default feature set, and adds two weighted creature spawn entries. The finished
 * builders are passed into Biome.BiomeBuilder, which produces the result.
 */
package net.mcreator.test.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.test.world.features.treedecorators.PleaseMakeThisStopFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PleaseMakeThisStopBiome {
	public static Biome createBiome() {
		// The effects builder takes six fixed int values and is finished at once, so the effects
		// object is complete before it is passed to the biome builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3381760).m_48037_(-6737152)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(-26368).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers the configured tree and its placed feature under the same
		// "test:tree_please_make_this_stop" id and adds the placed feature to the vegetal
		// decoration step. The tree uses mega jungle trunk and foliage placers, and its decorator
		// list holds the shared fruit decorator INSTANCE. Referring to INSTANCE also starts that
		// class's static registration of its decorator type. The placement modifiers apply in list
		// order, each one narrowing or multiplying the candidate positions, and the BiomeFilter at
		// the end keeps only positions in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("test:tree_please_make_this_stop", FeatureUtils.m_206488_("test:tree_please_make_this_stop", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50719_.m_49966_()),
								new MegaJungleTrunkPlacer(10, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50720_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(PleaseMakeThisStopFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Adds a stock feature set to the same builder after the tree, so those features come
		// after the tree in the builder's lists.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the entity type, weight, minimum group size and maximum group size, so
		// this entry spawns groups of 6 to 8 with weight 11.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 11, 6, 8));
		// Weight 26 against 11 means this type wins about 26 of 37 creature picks, roughly 70%, in
		// groups of 14 to 25.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 26, 14, 25));
		// Each finished builder is built only here, after every feature and spawn entry has been
		// added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Checks that biome loading puts each mod feature at its generation stage, and that each feature
 * places one named template at a fixed spot only when its chance roll passes and only in dimension
 * Level.f_46428_. The mod is loaded once, load posts a BiomeLoadingEvent through the Forge bus,
 * and place runs a feature on a fresh flat ServerLevel with a rigged Random.
 */
package net.mcreator.lilgoblinmod.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.lilgoblinmod.init.LilGoblinModModFeatures;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StructureFeaturesTest {
	@BeforeAll
	static void start() throws Exception {
		// Loads the mod once for the whole class; the RegistryObjects and biome listeners used
		// below come from it.
		Main.start();
	}

	private BiomeGenerationSettingsBuilder load(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		// A bare name such as "dark_forest" gets the "minecraft" namespace, and every listener on
		// the bus can add features to the builder that is returned.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	@Test
	void loadingABiomeAddsItsFeaturesAtTheirStage() {
		BiomeGenerationSettingsBuilder darkForest = load("dark_forest");
		// List equality is ordered, so the dark house must be added before the mushroom huts.
		assertEquals(List.of(DarkHouseFeature.placedFeature(), MushroomHutsFeature.placedFeature()), darkForest.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(CaveNestFeature.placedFeature()), darkForest.getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
		BiomeGenerationSettingsBuilder plains = load("plains");
		assertEquals(List.of(), plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(CaveNestFeature.placedFeature()), plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
	}

	@SuppressWarnings("unchecked")
	private List<StructureTemplate.Placed> place(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension, int chanceRoll) {
		// A new level per call keeps templates from earlier calls out of the placed list; its
		// ground height is 70 everywhere.
		ServerLevel level = new ServerLevel(dimension, 70);
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				// Only a draw with bound 1000000 yields chanceRoll; every other nextInt draw
				// returns its largest value, so those draws are fixed.
				return bound == 1000000 ? chanceRoll : bound - 1;
			}
		};
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, random, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_);
		boolean anyPlaced = ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(context);
		// The feature's returned flag must agree with whether it recorded any template.
		assertEquals(anyPlaced, !level.placed.isEmpty());
		return level.placed;
	}

	@Test
	void aFeaturePlacesItsTemplateAtTheSurfaceOfItsChunkInTheOverworldWhenItsChanceRollPasses() {
		// Template names do not always match feature names, as MOUNTAIN_GOBLIN maps to mount_hut.
		Map<RegistryObject<Feature<?>>, String> templates = Map.of(LilGoblinModModFeatures.LILGOBLINVILLAGE, "lilgoblinvillage", LilGoblinModModFeatures.IGLOOVILLAGE,
				"igloovillage", LilGoblinModModFeatures.DESERT_VILLAGE, "desert_village", LilGoblinModModFeatures.CAVE_NEST, "cave_nest", LilGoblinModModFeatures.CORALS_LOT,
				"corals_lot", LilGoblinModModFeatures.MOUNTAIN_GOBLIN, "mount_hut", LilGoblinModModFeatures.DARK_HOUSE, "woods", LilGoblinModModFeatures.MUSHROOM_HUTS, "shroomville");
		templates.forEach((feature, template) -> {
			// 19999 is the highest roll expected to pass; 20000 must fail.
			List<StructureTemplate.Placed> placed = place(feature, Level.f_46428_, 19999);
			assertEquals(1, placed.size());
			assertEquals(new ResourceLocation("lil_goblin_mod", template), placed.get(0).name());
			// 47 and 63 are the origin's 32 and 48 plus 15; 69 is one below the ground height of
			// 70.
			assertEquals(new BlockPos(47, 69, 63), placed.get(0).pos());
			assertEquals(Rotation.COUNTERCLOCKWISE_90, placed.get(0).settings().m_74404_());
			// Roll 0 would pass, so an empty result here comes from the dimension alone.
			assertTrue(place(feature, Level.f_46429_, 0).isEmpty());
			assertTrue(place(feature, Level.f_46428_, 20000).isEmpty());
		});
	}
}

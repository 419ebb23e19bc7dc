/*
 * Registers eight world-generation features and adds their placed forms to matching biomes as each
 * biome loads. Each register call both queues the feature supplier in a Forge deferred feature
 * register and records a FeatureRegistration naming the decoration stage, the target biome set and
 * a supplier of the placed feature. On every BiomeLoadingEvent, posted on the Forge bus, the
 * handler walks those records and appends the matching placed features to that biome's generation
 * settings.
 */
package net.mcreator.lilgoblinmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lilgoblinmod.world.features.CaveNestFeature;
import net.mcreator.lilgoblinmod.world.features.CoralsLotFeature;
import net.mcreator.lilgoblinmod.world.features.DarkHouseFeature;
import net.mcreator.lilgoblinmod.world.features.DesertVillageFeature;
import net.mcreator.lilgoblinmod.world.features.IgloovillageFeature;
import net.mcreator.lilgoblinmod.world.features.LilgoblinvillageFeature;
import net.mcreator.lilgoblinmod.world.features.MountainGoblinFeature;
import net.mcreator.lilgoblinmod.world.features.MushroomHutsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LilGoblinModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lil_goblin_mod");
	/**
	 * Declared above the feature fields so that it is already an empty list when their static
	 * initializers call register(). Declared after them, it would still be null and the first add
	 * would throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Seven features use SURFACE_STRUCTURES; only CAVE_NEST uses UNDERGROUND_STRUCTURES. Each
	 * feature class supplies the feature itself and, separately, its placed form and its biome
	 * set.
	 */
	public static final RegistryObject<Feature<?>> LILGOBLINVILLAGE = register("lilgoblinvillage", LilgoblinvillageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LilgoblinvillageFeature.GENERATE_BIOMES, LilgoblinvillageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IGLOOVILLAGE = register("igloovillage", IgloovillageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IgloovillageFeature.GENERATE_BIOMES, IgloovillageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_VILLAGE = register("desert_village", DesertVillageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertVillageFeature.GENERATE_BIOMES, DesertVillageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_NEST = register("cave_nest", CaveNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveNestFeature.GENERATE_BIOMES, CaveNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORALS_LOT = register("corals_lot", CoralsLotFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CoralsLotFeature.GENERATE_BIOMES, CoralsLotFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOUNTAIN_GOBLIN = register("mountain_goblin", MountainGoblinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MountainGoblinFeature.GENERATE_BIOMES, MountainGoblinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_HOUSE = register("dark_house", DarkHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkHouseFeature.GENERATE_BIOMES, DarkHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_HUTS = register("mushroom_huts", MushroomHutsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MushroomHutsFeature.GENERATE_BIOMES, MushroomHutsFeature::placedFeature));

	/**
	 * Records the placement data before queueing the feature. This keeps one FeatureRegistration
	 * per registered feature, in declaration order, which is the order the biome handler adds them
	 * in.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Without a bus argument the class subscribes on the Forge bus, where BiomeLoadingEvent is
	 * posted once for each biome loaded. That is why this class, unlike the entity ones, names no
	 * MOD bus.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome
			if (registration.biomes == null || registration.biomes.contains(event.getName())) {
				// placedFeature.get() runs only here, at biome load, so the placed feature holder
				// is fetched lazily rather than at class init. A biome matching two records, for
				// example, receives both features, each in the stage its record names.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature.get());
			}
		}
	}

	/**
	 * The record is kept only in FEATURE_REGISTRATIONS. Its biomes component may be null, which
	 * means no biome filter.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

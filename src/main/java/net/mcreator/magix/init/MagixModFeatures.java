/*
 * Registers the mod's three world-gen features and adds their placed forms to biomes as the biomes
 * load. Each register call queues the feature on the deferred register and also records, in a
 * static list, its generation stage, allowed biome names and placed-feature supplier. The biome
 * hook, subscribed on the game bus through the class annotation, walks that list for every loading
 * biome.
 */
package net.mcreator.magix.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.magix.world.features.NightAltarFeature;
import net.mcreator.magix.world.features.ores.GalacticEndStoneFeature;
import net.mcreator.magix.world.features.ores.ThariumOreFeature;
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

/**
 * Each feature's placed feature exists only once its supplier has run at registration, so the
 * biome hook reads it through the supplier.
 */
@Mod.EventBusSubscriber
public class MagixModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magix");
	/**
	 * This must be declared before the three feature fields: static initialisers run in textual
	 * order and register adds to this list, so a later declaration would leave it null when they
	 * run.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> THARIUM_ORE = register("tharium_ore", ThariumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThariumOreFeature.GENERATE_BIOMES, ThariumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GALACTIC_END_STONE = register("galactic_end_stone", GalacticEndStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GalacticEndStoneFeature.GENERATE_BIOMES, GalacticEndStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHT_ALTAR = register("night_altar", NightAltarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightAltarFeature.GENERATE_BIOMES, NightAltarFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Recording happens at class load, before the feature exists; only the supplier reference
		// is kept here.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list keeps declaration order, so within UNDERGROUND_ORES tharium is added before
		// galactic end stone.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the event's biome name must be in the
			// set: a biome listed in ThariumOreFeature.GENERATE_BIOMES gets the ore, and any other
			// biome does not.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the stage, the optional biome filter and the placed-feature supplier for one feature;
	 * the supplier is called only inside the biome hook.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

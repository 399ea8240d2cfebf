// Stand-in for the game, which cannot be had here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = Registry.m_122965_(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation(name), new ConfiguredFeature<>(feature, config));
		// Returns a bare lambda holder, not the game's registry reference holder.
		return () -> configured;
	}
}

// Stand-in for the game, which cannot be had here.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(name), new PlacedFeature(feature, List.copyOf(placement)));
		// Returns a bare lambda holder, not the game's registry reference holder.
		return () -> placed;
	}
}

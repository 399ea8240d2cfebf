/*
 * Defines an ore feature that places veins of size 4 of one ore block, limited to one dimension by
 * the place override. feature() fills the three static holders and must run before
 * placedFeature(), which otherwise returns null. The configured feature pairs this feature with a
 * nested rule test that picks which existing blocks a vein may replace. The placed feature adds
 * count, spread, height and biome modifiers. The rule test's type is registered on the mod event
 * bus during common setup so it can be serialized.
 */
package net.mcreator.magix.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.magix.init.MagixModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GalacticEndStoneFeature extends OreFeature {
	/**
	 * Filled only by feature(); each call replaces all three with new objects.
	 */
	public static GalacticEndStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GalacticEndStoneFeature();
		// Must come after FEATURE is assigned, since the configured feature captures that
		// instance; the replacement target is the shared rule test INSTANCE and the vein size is
		// 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magix:galactic_end_stone", FEATURE,
				new OreConfiguration(GalacticEndStoneFeatureRuleTest.INSTANCE, MagixModBlocks.GALACTIC_END_STONE.get().m_49966_(), 4));
		// Five attempts per chunk, spread across the chunk square, at heights between anchors
		// built from 0 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("magix:galactic_end_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids carry no namespace, so ResourceLocation puts each in the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	/**
	 * Holds exactly one dimension key; the override below refuses placement in any other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public GalacticEndStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the dimension key reached through the context is not in
	 * generate_dimensions; otherwise the inherited ore placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GalacticEndStoneFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the unit codec always decodes to it, so it carries no per-instance
		 * settings.
		 */
		static final GalacticEndStoneFeatureRuleTest INSTANCE = new GalacticEndStoneFeatureRuleTest();
		private static final Codec<GalacticEndStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GalacticEndStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup through the mod-bus subscription and registers the rule test
			// type under its id, so the type returned by m_7319_ is found in the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("magix:galactic_end_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test call as a one-element list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Compares only the block, so any state of the listed block matches; the random
			// argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

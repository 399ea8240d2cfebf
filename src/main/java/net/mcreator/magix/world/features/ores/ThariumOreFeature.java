/*
 * Builds and registers an ore feature whose veins of size 4 replace one base block and generate
 * only in a single dimension. feature() creates the instance, then the configured and placed
 * holders that depend on it, so placedFeature() returns null until it has run. A nested singleton
 * rule test, registered at common setup, decides which blocks a vein may overwrite.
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

public class ThariumOreFeature extends OreFeature {
	/**
	 * Static holders set only by feature(), in dependency order: feature, then configured, then
	 * placed.
	 */
	public static ThariumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ThariumOreFeature();
		// The configured feature captures FEATURE, so FEATURE must be assigned first; targets come
		// from the shared rule test and the vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magix:tharium_ore", FEATURE,
				new OreConfiguration(ThariumOreFeatureRuleTest.INSTANCE, MagixModBlocks.THARIUM_ORE.get().m_49966_(), 4));
		// Eight attempts per chunk, spread across the chunk square, at heights between anchors
		// built from 1 and 32, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("magix:tharium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key; placement is refused everywhere else by the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ThariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Skips placement and returns false unless the level's dimension key is in
	 * generate_dimensions; otherwise it defers to the inherited ore logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ThariumOreFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always yields this instance, so decoding never creates a second rule
		 * test.
		 */
		static final ThariumOreFeatureRuleTest INSTANCE = new ThariumOreFeatureRuleTest();
		private static final Codec<ThariumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ThariumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus at common setup, under its own id, so the type returned by
			// m_7319_ can be looked up when serializing.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("magix:tharium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first call to the test method and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches on the block alone, ignoring state properties and the random argument.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

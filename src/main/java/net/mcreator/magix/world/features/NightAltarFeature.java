/*
 * Places a stored structure template as a world feature, but only in the dimension Level.f_46428_.
 * feature() must run first: it builds the single instance and registers its configured and placed
 * forms under magix:sky_altar, and placedFeature() returns null until then. On each placement call
 * the template magix:sky_temple is loaded once and cached on the instance. With a
 * 1600-in-a-million roll, one copy is then placed at a random column 0..15 blocks from the context
 * origin on x and z, with a random mirror and rotation.
 */
package net.mcreator.magix.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NightAltarFeature extends Feature<NoneFeatureConfiguration> {
	public static NightAltarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NightAltarFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magix:sky_altar", FEATURE, FeatureConfiguration.f_67737_);
		// The placement modifier list is empty, so the placed form adds no placement rules of its
		// own.
		PLACED_FEATURE = PlacementUtils.m_206509_("magix:sky_altar", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this single dimension key passes the check at the start of m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NightAltarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded lazily on the first call through the level's m_8875_ manager. If the lookup
		// yields null, the field stays null and the next call tries again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("magix", "sky_temple"));
		}
		if (template == null)
			return false;
		boolean placed = false;
		// nextInt(1000000) + 1 ranges over 1..1000000, so only values 1..1600 pass, a 0.16% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1600) {
			// nextInt(1) is always 0, so amount is 1 and the loop body runs exactly once.
			for (int i = 0, amount = context.m_159776_().nextInt(1) + 1; i < amount; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y comes from the OCEAN_FLOOR_WG heightmap at the chosen column. For example, an
				// origin x of 32 with a roll of 5 gives column x 37.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// z is shifted 4 toward negative.
				BlockPos spawnTo = new BlockPos(x, y, z - 4);
				// Mirror picks index 0 or 1 and rotation index 0..2. placed only becomes true if a
				// placement succeeds.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					placed = true;
				}
			}
		}
		// False when the dimension, the template lookup or the roll rejects the call, or when the
		// single placement attempt fails.
		return placed;
	}
}

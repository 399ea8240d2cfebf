/*
 * Checks the mod's world generation by running its placed features from Loaded.LOADER.biomes
 * against stub levels. placed finds a feature by id within one biome and stage. generate runs an
 * ore feature in a fresh level, checks that only matched blocks changed, and returns the y values
 * where ore landed. The sky altar is run with a seed found by searching for a passing chance roll.
 * The last test checks that two rule test types are registered with working codecs.
 */
package net.mcreator.magix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.magix.init.MagixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Origin passed as the position to every m_191782_ call.
	 */
	final BlockPos chunk = new BlockPos(0, 0, 0);

	/** The placed feature with this id that the mod added to the biome at this stage. */
	static PlacedFeature placed(String biome, GenerationStep.Decoration stage, String id) {
		// Compares the id each holder's feature has in BuiltinRegistries.PLACED_FEATURE, as
		// ResourceLocation records compared by value.
		for (Holder<PlacedFeature> feature : Loaded.LOADER.biomes.get(new ResourceLocation(biome)).getFeatures(stage))
			if (BuiltinRegistries.PLACED_FEATURE.getKey(feature.m_203334_()).equals(new ResourceLocation(id)))
				return feature.m_203334_();
		// A missing feature fails the test here, rather than as a null further on.
		throw new AssertionError(id + " not in " + biome);
	}

	/** Generates the ore in a chunk checkered of the matched block and dirt; returns the heights it placed at. */
	Set<Integer> generate(ResourceKey<Level> dimension, String biome, String id, Block matched, Block ore) {
		ServerLevel level = new ServerLevel(dimension);
		Loaded.fill(level, matched, Blocks.f_50493_, -10, 80);
		// Snapshot taken before placement. The key sets must stay equal afterwards, so the feature
		// may change existing positions but never add new ones.
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		// A fixed Random(7) makes placement repeat the same way on every run.
		placed(biome, GenerationStep.Decoration.UNDERGROUND_ORES, id).m_191782_(level, new Random(7), chunk);
		assertEquals(before.keySet(), level.blocks.keySet());
		// Every ore block must stand where the matched block was, and every other position must be
		// unchanged.
		level.blocks.forEach((pos, state) -> {
			if (state.m_60713_(ore))
				assertTrue(before.get(pos).m_60713_(matched));
			else
				assertEquals(before.get(pos), state);
		});
		// The y values (m_123342_, the second BlockPos component) of all ore blocks. The Set drops
		// repeats.
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60713_(ore)).map(e -> e.getKey().m_123342_()).collect(Collectors.toSet());
	}

	@Test
	void thariumOreGeneratesInOverworldStoneBetweenOneAndThirtyTwo() {
		Set<Integer> heights = generate(Level.f_46428_, "plains", "magix:tharium_ore", Blocks.f_50069_, MagixModBlocks.THARIUM_ORE.get());
		assertFalse(heights.isEmpty());
		// Passing heights::toString as a supplier puts the actual heights in the failure message,
		// built only when the test fails.
		assertTrue(heights.stream().allMatch(y -> y >= 1 && y <= 32), heights::toString);
		// The same feature run in a Level.f_46429_ level must place nothing.
		assertEquals(Set.of(), generate(Level.f_46429_, "plains", "magix:tharium_ore", Blocks.f_50069_, MagixModBlocks.THARIUM_ORE.get()));
	}

	@Test
	void galacticEndStoneReplacesEndStoneInTheEndAndGoesToTheOuterEndBiomes() {
		Set<Integer> heights = generate(Level.f_46430_, "end_highlands", "magix:galactic_end_stone", Blocks.f_50259_, MagixModBlocks.GALACTIC_END_STONE.get());
		assertFalse(heights.isEmpty());
		assertTrue(heights.stream().allMatch(y -> y >= 0 && y <= 64), heights::toString);
		// Run in a Level.f_46428_ level, the end stone feature must place nothing.
		assertEquals(Set.of(), generate(Level.f_46428_, "end_highlands", "magix:galactic_end_stone", Blocks.f_50259_, MagixModBlocks.GALACTIC_END_STONE.get()));
		// Every biome the loader recorded must have tharium ore and exactly one SURFACE_STRUCTURES
		// feature.
		Loaded.LOADER.biomes.forEach((biome, generation) -> {
			List<ResourceLocation> ores = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
					.map(f -> BuiltinRegistries.PLACED_FEATURE.getKey(f.m_203334_())).toList();
			// Comparing two booleans checks both ways: an end biome without galactic end stone
			// fails, and so does any other biome that has it.
			assertEquals(Set.of("end_midlands", "end_highlands", "end_barrens").contains(biome.m_135815_()), ores.contains(new ResourceLocation("magix:galactic_end_stone")));
			assertTrue(ores.contains(new ResourceLocation("magix:tharium_ore")));
			assertEquals(1, generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
		});
	}

	@Test
	void nightAltarPlacesTheSkyTempleAtTheOverworldSurfaceWhenTheChanceHits() {
		long seed = 0;
		// Stops at the first seed whose first nextInt(1000000) + 1 is at most 1600. For example,
		// seed 0 is kept if its first draw plus one is 1600 or less.
		while (new Random(seed).nextInt(1000000) + 1 > 1600)
			seed++;
		PlacedFeature altar = placed("plains", GenerationStep.Decoration.SURFACE_STRUCTURES, "magix:sky_altar");
		// Even with that seed, placement in a Level.f_46430_ level must fail.
		assertFalse(altar.m_191782_(new ServerLevel(Level.f_46430_), new Random(seed), chunk));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Loaded.fill(level, Blocks.f_50069_, Blocks.f_50493_, 50, 63);
		assertTrue(altar.m_191782_(level, new Random(seed), chunk));
		StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("magix", "sky_temple"));
		// The last entry of placedAt is checked because the stub ServerLevel shares one structure
		// manager across all levels, so earlier placements may be in the list.
		BlockPos at = template.placedAt.get(template.placedAt.size() - 1);
		assertEquals(64, at.m_123342_());
		// x must fall in 0 to 15 and z in -4 to 11.
		assertTrue(at.m_123341_() >= 0 && at.m_123341_() < 16 && at.m_123343_() >= -4 && at.m_123343_() < 12);
		// With the next seed, placement in the same level must fail.
		assertFalse(altar.m_191782_(level, new Random(seed + 1), chunk));
	}

	@Test
	void commonSetupRegistersTheTwoRuleTestTypes() {
		// Each id must be in Registry.f_122861_, and its m_74324_ codec must decode to a non-null
		// value. An unknown id gives null from getValue and then a NullPointerException.
		for (String id : List.of("magix:tharium_ore_match", "magix:galactic_end_stone_match"))
			assertNotNull(Registry.f_122861_.getValue(new ResourceLocation(id)).m_74324_().decode(), id);
	}
}

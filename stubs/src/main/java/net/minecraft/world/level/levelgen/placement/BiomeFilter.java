// Stand-in for the game, which cannot be had here.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	/** A stand-in level is one biome, and the features placed in it are that biome's, so every position passes. */
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}

// Stand-in for the game, which cannot be had here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** The stand-in keeps no fluids or leaves apart, so every type reads the highest non-air block. */
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}

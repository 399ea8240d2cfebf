// Stand-in for the game, which cannot be had here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType();
}

// Stand-in for the game, which cannot be had here.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123756_ = new ParticleOptions();
	public static final ParticleOptions f_123768_ = new ParticleOptions();
}

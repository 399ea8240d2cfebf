// Stand-in for the game, which cannot be had here.
package net.minecraft.core.particles;

public class ParticleOptions {
}

/*
 * Passes ParticleTypes.f_123756_ at the given position to m_7106_, with all three trailing
 * arguments set to zero.
 */
package net.mcreator.magix.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LavaStaffWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 0, 0);
	}
}

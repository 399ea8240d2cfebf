/*
 * When world.m_46861_ is true at the block position of (x, y, z), sends ParticleTypes.f_123768_
 * through m_8767_ on a server level. It then gives a living entity MobEffects.f_19600_ and
 * f_19596_, each lasting 100 ticks at amplifier 0. A null entity returns before the check, and a
 * non-server world skips only the particle.
 */
package net.mcreator.magix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NightCrystalItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123768_, x, y, z, 1, 1, 1, 1, 0);
			// The trailing false, false arguments make each effect non-ambient and without visible
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
		}
	}
}

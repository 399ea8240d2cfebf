/*
 * Spawns one experience orb at the given coordinates. Its value depends on what m_44843_ reports
 * for FORCEFUL_EXTRACTION and the entity's m_21205_ stack: 2 gives 3, 1 gives 2, and anything else
 * gives 1. Nothing spawns when the world is not a Level or when its m_5776_ check is true.
 */
package net.mcreator.magix.procedures;

import net.mcreator.magix.init.MagixModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GalacticMultitoolBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked with ItemStack.f_41583_ instead. The same lookup is
		// repeated in the else-if, so a result of 0 reaches the last branch after two lookups.
		if (EnchantmentHelper.m_44843_(MagixModEnchantments.FORCEFUL_EXTRACTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
			}
		} else if (EnchantmentHelper.m_44843_(MagixModEnchantments.FORCEFUL_EXTRACTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		} else {
			// Covers 0 and any result above 2. For example, a result of 3 still yields an orb
			// worth 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				}
			}
		}
	}
}

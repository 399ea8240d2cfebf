package net.mcreator.magix.procedures;

import net.minecraft.world.entity.Entity;

public class CloudBootsBootsTickEventProcedure {
	/**
	 * Clears the wearer's fall distance on each tick, so landing deals no fall damage.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}

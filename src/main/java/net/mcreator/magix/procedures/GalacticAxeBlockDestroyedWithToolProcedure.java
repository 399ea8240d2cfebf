/*
 * When the broken block's material is Material.f_76320_ and the entity is a Player, calls
 * m_6756_(1) on that player. A null entity returns at once.
 */
package net.mcreator.magix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GalacticAxeBlockDestroyedWithToolProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.m_60767_() == Material.f_76320_) {
			if (entity instanceof Player player)
				player.m_6756_(1);
		}
	}
}

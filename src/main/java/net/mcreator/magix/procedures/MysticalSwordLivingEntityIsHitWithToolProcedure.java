/*
 * Calls m_6756_(1) on the source entity when it is a Player. A null source returns at once, and
 * other entity types do nothing.
 */
package net.mcreator.magix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MysticalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player player)
			player.m_6756_(1);
	}
}

/*
 * Fire staff that fires the lava bullet: it reuses the parent's use call and only swaps the entity
 * that createBullet returns. With no constructor of its own, it takes the parent's item
 * properties.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.entity.LavaStaffEntity;
import net.mcreator.magix.init.MagixModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class LavaStaffItem extends FireStaffItem {
	@Override
	protected AbstractArrow createBullet(Level world, Player entity) {
		return new LavaStaffEntity(MagixModEntities.LAVA_STAFF.get(), entity, world);
	}
}

/*
 * Firing is split so that subclasses change only what is fired. The use call checks the side,
 * builds the bullet through createBullet, aims it with the player's two rotation angles and adds
 * it to the world; LavaStaffItem overrides only createBullet.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.entity.FireStaffEntity;
import net.mcreator.magix.init.MagixModEntities;
import net.mcreator.magix.init.MagixModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots the staff's bullet from the player's eyes where the player looks, on the server only.
 */
public class FireStaffItem extends Item {
	public FireStaffItem() {
		super(new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AbstractArrow bullet = createBullet(world, entity);
			// The aim call gets the player's two rotation angles and 2f as its launch argument; a
			// change here changes every subclass's bullet too.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(bullet);
		}
		// The held stack is returned unchanged on both sides; only the spawn is limited to one
		// side.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Hook for subclasses. Whatever it returns must be an AbstractArrow so the shared aim and
	 * spawn steps apply to it.
	 */
	protected AbstractArrow createBullet(Level world, Player entity) {
		return new FireStaffEntity(MagixModEntities.FIRE_STAFF.get(), entity, world);
	}
}

/*
 * Staff that acts on every right-click in the air, with no cooldown or cost, calling the player's
 * m_6756_ with 10 and keeping the held stack.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.init.MagixModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExperienceStaffFixedItem extends Item {
	public ExperienceStaffFixedItem() {
		super(new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check, unlike in FireStaffItem, so this runs on whichever side handles
		// the use.
		entity.m_6756_(10);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

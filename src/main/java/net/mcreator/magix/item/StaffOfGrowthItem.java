/*
 * Staff that runs the library bone-meal routine on the clicked block with the context's level and
 * player, and reports success only when that routine does.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.init.MagixModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;

public class StaffOfGrowthItem extends Item {
	public StaffOfGrowthItem() {
		super(new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Bone meal from a fresh stack, so none of the player's is used up.
		if (BoneMealItem.applyBonemeal(new ItemStack(Items.f_42499_), context.m_43725_(), context.m_8083_(), context.m_43723_()))
			return InteractionResult.SUCCESS;
		// When the routine reports that nothing was done, the use passes so other handlers can
		// act.
		return InteractionResult.PASS;
	}
}

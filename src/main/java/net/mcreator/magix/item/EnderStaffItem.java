/*
 * Staff that, when used on a block, moves the player onto that block and reports success.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.init.MagixModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EnderStaffItem extends Item {
	public EnderStaffItem() {
		super(new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Onto the middle of the clicked block's top face.
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_();
		// With no player in the context there is nothing to move, so the use passes instead of
		// succeeding.
		if (entity == null)
			return InteractionResult.PASS;
		// Example: clicking block (10, 64, -3) moves the player to (10.5, 65, -2.5).
		entity.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		return InteractionResult.SUCCESS;
	}
}

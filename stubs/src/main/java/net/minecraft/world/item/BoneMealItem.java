// Stand-in for the game, which cannot be had here.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BoneMealItem {
	/** In the stand-in the oak sapling is the one block that bone meal grows: into an oak log. */
	public static boolean applyBonemeal(ItemStack stack, Level world, BlockPos pos, Player player) {
		if (!world.m_8055_(pos).m_60713_(Blocks.f_50746_))
			return false;
		world.m_46597_(pos, Blocks.f_49999_.m_49966_());
		stack.m_41774_(1);
		return true;
	}
}

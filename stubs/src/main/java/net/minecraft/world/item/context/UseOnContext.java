// Stand-in for the game, which cannot be had here.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Player m_43723_, InteractionHand m_43724_, BlockPos m_8083_) {
	public Level m_43725_() {
		return m_43723_.f_19853_;
	}
}

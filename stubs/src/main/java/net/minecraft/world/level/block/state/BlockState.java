// Stand-in for the game, which cannot be had here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_, Material m_60767_) {
	public boolean m_60795_() {
		return m_60767_ == Material.f_76296_;
	}

	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}
}

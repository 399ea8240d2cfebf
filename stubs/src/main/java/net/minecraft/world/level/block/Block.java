// Stand-in for the game, which cannot be had here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		defaultState = new BlockState(this, properties.material);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}

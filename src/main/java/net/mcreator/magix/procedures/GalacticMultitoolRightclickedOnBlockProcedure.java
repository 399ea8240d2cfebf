/*
 * If the clicked block's material is Material.f_76315_ or Material.f_76314_, replaces the block at
 * (x, y, z) with Blocks.f_50093_'s m_49966_ state. Any other material leaves the world unchanged.
 */
package net.mcreator.magix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GalacticMultitoolRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60767_() == Material.f_76315_ || blockstate.m_60767_() == Material.f_76314_) {
			// The BlockPos constructor turns the double coordinates into a block position, and the
			// change is passed to m_7731_ with flag 3.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
	}
}

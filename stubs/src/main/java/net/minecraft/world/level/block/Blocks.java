// Stand-in for the game, which cannot be had here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_), f_50069_ = of(Material.f_76278_), f_50493_ = of(Material.f_76314_), f_50440_ = of(Material.f_76315_),
			f_49992_ = of(Material.f_76317_), f_50259_ = of(Material.f_76278_), f_50093_ = of(Material.f_76314_), f_49999_ = of(Material.f_76320_),
			f_50050_ = of(Material.f_76274_), f_50746_ = of(Material.f_76300_);

	/**
	 * Builds unregistered blocks with only a material; the game registers each.
	 */
	private static Block of(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}

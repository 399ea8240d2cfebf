/*
 * Declares the mod's blocks as lazy handles in a deferred register under the "magix" namespace.
 * Each supplier builds a fresh block instance only when registration runs. MagixModItems reuses
 * the THARIUM_ORE, THARIUM_BLOCK and GALACTIC_END_STONE handles to create a matching block item
 * for each.
 */
package net.mcreator.magix.init;

import net.mcreator.magix.block.GalacticEndStoneBlock;
import net.mcreator.magix.block.ThariumBlockBlock;
import net.mcreator.magix.block.ThariumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magix");
	public static final RegistryObject<Block> THARIUM_ORE = REGISTRY.register("tharium_ore", () -> new ThariumOreBlock());
	public static final RegistryObject<Block> THARIUM_BLOCK = REGISTRY.register("tharium_block", () -> new ThariumBlockBlock());
	public static final RegistryObject<Block> GALACTIC_END_STONE = REGISTRY.register("galactic_end_stone", () -> new GalacticEndStoneBlock());
}

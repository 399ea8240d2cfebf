/*
 * Shovel on the same inline tier values as the other Galactic tools, repaired with the galactic
 * crystal. After the parent's block-break handling it runs its own procedure, given the broken
 * block's state and the user, and it returns the parent's result.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.init.MagixModItems;
import net.mcreator.magix.init.MagixModTabs;
import net.mcreator.magix.procedures.GalacticShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GalacticShovelItem extends ShovelItem {
	public GalacticShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3678;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MagixModItems.GALACTIC_CRYSTAL.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent runs first and its result is the one returned, so the procedure only adds
		// work.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// It receives only the state and the user, the same inputs as the axe and hoe procedures.
		GalacticShovelBlockDestroyedWithToolProcedure.execute(blockstate, entity);
		return retval;
	}
}

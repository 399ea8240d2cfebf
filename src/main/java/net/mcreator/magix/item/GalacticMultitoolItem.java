/*
 * Multitool built directly on TieredItem, not on a specific tool class, with the same inline tier
 * values as the Galactic tools. It reports the tier's speed for every block state and returns true
 * from m_8096_ for every state. It runs one procedure after breaking a block and another after
 * being used on a block, each after the parent's own handling.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.init.MagixModItems;
import net.mcreator.magix.init.MagixModTabs;
import net.mcreator.magix.procedures.GalacticMultitoolBlockDestroyedWithToolProcedure;
import net.mcreator.magix.procedures.GalacticMultitoolRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GalacticMultitoolItem extends TieredItem {
	public GalacticMultitoolItem() {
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
		}, new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX));
	}

	/**
	 * Mines every block, at the tier's speed.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The tier is read back through the item, so with the tier above this is 4f for every
		// state; changing m_6624_ changes it here too.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// No state is excluded, whatever level the tier reports.
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Unlike the axe, hoe and shovel procedures, this one gets the level and the coordinates
		// of the broken block, not its state.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GalacticMultitoolBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's use result is saved and returned whatever the procedure does.
		InteractionResult retval = super.m_6225_(context);
		// The state is read from the level at the clicked position after the parent's use call, so
		// it reflects any change that call made.
		GalacticMultitoolRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()));
		return retval;
	}
}

/*
 * Defines a sword on an anonymous Tier of fixed constants, with attack damage modifier 3 and
 * attack speed modifier -2.2. The Tier's ingredient is built from the tharium ingot handle. After
 * each m_7579_ call it passes entity to SwordOfVenomLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.init.MagixModItems;
import net.mcreator.magix.init.MagixModTabs;
import net.mcreator.magix.procedures.SwordOfVenomLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfVenomItem extends SwordItem {
	public SwordOfVenomItem() {
		super(new Tier() {
			public int m_6609_() {
				return 314;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MagixModItems.THARIUM_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike GalacticSwordItem, the procedure gets entity rather than sourceentity. The
		// superclass runs first and its result is returned as is.
		SwordOfVenomLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines a sword whose anonymous Tier returns fixed constants, with attack damage modifier 3 and
 * attack speed modifier -2.4 passed to SwordItem. After each m_7579_ call it runs
 * MysticalSwordLivingEntityIsHitWithToolProcedure on sourceentity.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.init.MagixModItems;
import net.mcreator.magix.init.MagixModTabs;
import net.mcreator.magix.procedures.MysticalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalacticSwordItem extends SwordItem {
	public GalacticSwordItem() {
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
				// A fresh Ingredient is built on each call from the registered galactic crystal,
				// so items must be registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack(MagixModItems.GALACTIC_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged. The procedure receives
		// sourceentity, not entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MysticalSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}

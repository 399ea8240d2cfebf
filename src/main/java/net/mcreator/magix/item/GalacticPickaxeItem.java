/*
 * Pickaxe on the same inline tier values as the other Galactic tools, repaired with the galactic
 * crystal. Unlike them it adds no break procedure, so it acts as a plain pickaxe of that tier.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.init.MagixModItems;
import net.mcreator.magix.init.MagixModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalacticPickaxeItem extends PickaxeItem {
	public GalacticPickaxeItem() {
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
		}, 1, -3f, new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX));
	}
}

/*
 * Defines a rare enchantment in the digger category. MagixModEnchantments builds it with no slot
 * arguments. Its enchanting-table check accepts only the galactic multitool.
 */
package net.mcreator.magix.enchantment;

import net.mcreator.magix.init.MagixModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ForcefulExtractionEnchantment extends Enchantment {

	public ForcefulExtractionEnchantment(EquipmentSlot... equipmentSlot) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, equipmentSlot);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The item is compared by reference with the registered multitool, so every other item is
		// refused, including the other galactic tools.
		if (stack.m_41720_() == MagixModItems.GALACTIC_MULTITOOL.get())
			return true;

		return false;
	}

}

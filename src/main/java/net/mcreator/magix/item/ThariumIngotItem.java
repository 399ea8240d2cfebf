/*
 * A plain item whose properties put it in the mod's tab with the values 64 and common rarity; its
 * m_8105_ override returns zero for every stack.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.init.MagixModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ThariumIngotItem extends Item {
	public ThariumIngotItem() {
		super(new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

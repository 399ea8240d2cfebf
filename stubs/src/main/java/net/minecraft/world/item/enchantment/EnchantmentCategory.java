// Stand-in for the game, which cannot be had here.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, DIGGER, WEAPON, BREAKABLE
}

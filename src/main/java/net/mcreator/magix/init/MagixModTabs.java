/*
 * Owns the mod's single creative tab. TAB_MAGIX stays null until load() runs, and anything reading
 * it earlier gets null.
 */
package net.mcreator.magix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagixModTabs {
	public static CreativeModeTab TAB_MAGIX;

	public static void load() {
		TAB_MAGIX = new CreativeModeTab("tabmagix") {
			@Override
			public ItemStack m_6976_() {
				// This is resolved on every call, so the fire staff must already be registered
				// when it is first asked for.
				return new ItemStack(MagixModItems.FIRE_STAFF.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

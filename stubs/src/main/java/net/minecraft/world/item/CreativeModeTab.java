// Stand-in for the game, which cannot be had here.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String f_40763_;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		f_40763_ = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40783_() {
		return f_40763_;
	}
}

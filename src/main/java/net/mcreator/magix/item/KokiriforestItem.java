/*
 * Registers a rare music disc item "kokiriforest" in the mod's tab that plays the sound stored
 * under "magix:kokiri_forest". The item is built inside a supplier, so the sounds map is read only
 * when the registry runs it.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.MagixModElements;
import net.mcreator.magix.itemgroup.MagixItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MagixModElements.ModElement.Tag
public class KokiriforestItem extends MagixModElements.ModElement {
	/**
	 * Forge fills this final field once the item is registered; before that it reads null.
	 */
	@ObjectHolder("magix:kokiriforest")
	public static final Item block = null;

	public KokiriforestItem(MagixModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 and the properties (tab, limit 1, RARE) match the copper disc; only the sound
			// and registry name differ.
			super(0,
					MagixModElements.sounds.get(new ResourceLocation("magix:kokiri_forest")),
					new Item.Properties().func_200916_a(MagixItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("kokiriforest");
		}
	}
}

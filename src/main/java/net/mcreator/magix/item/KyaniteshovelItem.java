/*
 * Registers the shovel "kyaniteshovel" with an inline tier: 645 uses, efficiency 7, damage 2,
 * harvest level 2, enchantability 25, and Ingredient.field_193370_a as repair material. The 1f
 * passed to ShovelItem adds to the tier's 2 for a 3 damage bonus. The -3f speed leaves 1.0 against
 * the player's base 4.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.MagixModElements;
import net.mcreator.magix.itemgroup.MagixItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagixModElements.ModElement.Tag
public class KyaniteshovelItem extends MagixModElements.ModElement {
	@ObjectHolder("magix:kyaniteshovel")
	public static final Item block = null;

	public KyaniteshovelItem(MagixModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 645;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Returned in place of a real material, so no item in an anvil matches as repair
				// material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MagixItemGroup.tab)) {
		}.setRegistryName("kyaniteshovel"));
	}
}

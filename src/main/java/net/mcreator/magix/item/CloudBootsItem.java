/*
 * Supplies armor built on a fixed anonymous ArmorMaterial; the abstract base only chooses that
 * material. The nested Boots class picks the feet slot, appends a tooltip line and hands each
 * armor tick to CloudBootsBootsTickEventProcedure with the wearing player. Any effect while worn
 * lives in that procedure, not here.
 */
package net.mcreator.magix.item;

import java.util.List;

import net.mcreator.magix.init.MagixModTabs;
import net.mcreator.magix.procedures.CloudBootsBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CloudBootsItem extends ArmorItem {
	public CloudBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by the slot's m_20749_ value, which must lie in 0 to 3.
				// For example, index 0 yields 13 * 24 = 312 and index 3 yields 11 * 24 = 264.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 24;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry on every call rather than
				// held as a constant.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42714_));
			}

			@Override
			public String m_6082_() {
				return "cloud_boots";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends CloudBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The § prefix is a Minecraft formatting code that colours this line, which is
			// appended below whatever the superclass added.
			list.add(new TextComponent("§bCompletely avoids fall damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path is returned for every slot and layer type.
			return "magix:textures/models/armor/cloud__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CloudBootsBootsTickEventProcedure.execute(entity);
		}
	}
}

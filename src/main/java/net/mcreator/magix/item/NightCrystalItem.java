/*
 * Item whose every inventory tick passes the holder's level, position and entity to a procedure.
 * EffectsTest expects effects and particles at the holder's height when nothing is above, and none
 * once a block is placed overhead.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.init.MagixModTabs;
import net.mcreator.magix.procedures.NightCrystalItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Registered as SKY_SHARD in MagixModItems.
 */
public class NightCrystalItem extends Item {
	public NightCrystalItem() {
		super(new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs first; the procedure then runs for whichever entity holds the item,
		// because slot and selection are not passed to it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		NightCrystalItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}

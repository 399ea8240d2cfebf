/*
 * Subclass of the fire staff's bullet that changes only the returned item and adds per-tick work;
 * its hit effect is inherited unchanged. It is registered as the lava_staff type and spawned by
 * LavaStaffItem.
 */
package net.mcreator.magix.entity;

import net.mcreator.magix.init.MagixModItems;
import net.mcreator.magix.procedures.LavaStaffWhileBulletFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Hits like the fire staff's bullet, shows the lava core and trails lava particles while it flies.
 */
public class LavaStaffEntity extends FireStaffEntity {
	public LavaStaffEntity(EntityType<? extends LavaStaffEntity> type, Level world) {
		super(type, world);
	}

	public LavaStaffEntity(EntityType<? extends LavaStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// LAVA_CORE is read through its registry object, so the item registry must be filled by
		// the time this is asked.
		return new ItemStack(MagixModItems.LAVA_CORE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after the parent tick has run; while it is set no trail is spawned,
		// and otherwise the procedure gets the level and current position.
		if (!this.f_36703_)
			LavaStaffWhileBulletFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}

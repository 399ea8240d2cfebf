/*
 * Arrow-based projectile that FireStaffItem spawns and LavaStaffEntity extends. MagixModEntities
 * registers the two-argument constructor as the type factory, while the staff items call the
 * three-argument one, which takes the shooter.
 */
package net.mcreator.magix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The staff's bullet: a living entity it hits is hurt and set on fire.
 */
public class FireStaffEntity extends AbstractArrow implements ItemSupplier {
	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, Level world) {
		super(type, world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent's hit handling runs first, then this adds its own effect to the same entity,
		// so that handling is kept.
		super.m_7761_(entity);
		entity.m_20254_(5);
	}
}

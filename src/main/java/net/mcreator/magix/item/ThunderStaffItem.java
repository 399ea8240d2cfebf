/*
 * Staff that spawns a lightning bolt at the clicked block. The spawning sits in a static helper so
 * that UltimateThunderStaffItem can strike several positions with it.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.init.MagixModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ThunderStaffItem extends Item {
	public ThunderStaffItem() {
		super(new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		strike(context.m_43725_(), context.m_8083_());
		// Success is reported unconditionally, whatever the strike call did.
		return InteractionResult.SUCCESS;
	}

	protected static void strike(Level world, BlockPos pos) {
		LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
		// The position is set before the bolt is added to the world.
		bolt.m_20219_(Vec3.m_82539_(pos));
		world.m_7967_(bolt);
	}
}

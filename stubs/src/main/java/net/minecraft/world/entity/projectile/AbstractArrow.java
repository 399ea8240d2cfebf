// Stand-in for the game, which cannot be had here.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Flies by its velocity, without gravity, until it hits the first living entity on its way that is not its owner, or sticks in a block. */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private final double baseDamage = 2;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * The shooter's own motion is ignored; the game adds it to the arrow's velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	/**
	 * Inaccuracy is ignored, so there is none of the game's random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 8; step++) {
			double px = m_20185_() + motion.f_82479_ * step / 8, py = m_20186_() + motion.f_82480_ * step / 8, pz = m_20189_() + motion.f_82481_ * step / 8;
			if (!f_19853_.m_8055_(new BlockPos(px, py, pz)).m_60795_()) {
				m_6034_(px, py, pz);
				f_36703_ = true;
				return;
			}
			for (Entity entity : List.copyOf(f_19853_.entities)) {
				if (entity instanceof LivingEntity && entity != owner && Math.abs(entity.m_20185_() - px) < 0.55 && Math.abs(entity.m_20189_() - pz) < 0.55
						&& py > entity.m_20186_() - 0.25 && py < entity.m_20186_() + 2.05) {
					m_6034_(px, py, pz);
					onHitEntity(entity, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_));
					return;
				}
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	private void onHitEntity(Entity entity, double speed) {
		if (entity.m_6469_(new DamageSource("arrow"), (float) Math.ceil(speed * baseDamage)) && entity instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_7761_(LivingEntity entity) {
	}
}

// Stand-in for the game, which cannot be had here.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Every entity stands in a 0.6 by 1.8 box with its eyes at 1.62. */
public abstract class Entity {
	public Level f_19853_;
	public float f_19789_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + 1.62;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * An empty tick, so fire ticks never count down, unlike the game's base tick.
	 */
	public void m_8119_() {
	}

	/**
	 * Removes the entity from the level list at once, whereas the game marks it removed.
	 */
	public final void m_146870_() {
		f_19853_.entities.remove(this);
	}
}

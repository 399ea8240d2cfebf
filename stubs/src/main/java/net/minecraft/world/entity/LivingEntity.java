// Stand-in for the game, which cannot be had here.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A living entity with 20 health at most, two hands and active effects. */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health = m_21233_();
	protected ItemStack useItem = ItemStack.f_41583_;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Always 20 here, unlike the game, which reads each entity's max health attribute.
	 */
	public final float m_21233_() {
		return 20;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Always takes the full amount and returns true; the game applies armour and returns false
		// for invulnerable or dead targets.
		m_21153_(health - amount);
		return true;
	}

	/**
	 * Replaces any effect of the same kind and always returns true; the game merges with the one
	 * already present and can refuse.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Ticks each active effect; one that an earlier one removed is skipped. */
	@Override
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (activeEffects.get(effect.m_19544_()) == effect && !effect.tick(this))
				m_21195_(effect.m_19544_());
	}

	public ItemStack m_21205_() {
		return hands[0];
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}
}

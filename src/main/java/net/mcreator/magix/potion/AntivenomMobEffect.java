/*
 * Defines a beneficial mob effect with colour value -13408768 and text key
 * effect.magix.antivenom_effect. Each of its three entity hooks hands the affected entity to
 * AntivenomEffectStartedappliedProcedure, so the same procedure runs from every one of them.
 */
package net.mcreator.magix.potion;

import net.mcreator.magix.procedures.AntivenomEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntivenomMobEffect extends MobEffect {
	public AntivenomMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408768);
	}

	@Override
	public String m_19481_() {
		return "effect.magix.antivenom_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AntivenomEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntivenomEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The superclass call runs before the procedure here, while the other two hooks make no
	 * superclass call at all.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AntivenomEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a beneficial mob effect whose m_6742_ passes the affected entity to
 * InviciblityOnEffectActiveTickProcedure, ignoring the amplifier, while m_8093_ always answers
 * false.
 */
package net.mcreator.techsavy.potion;

import net.mcreator.techsavy.procedures.InviciblityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InviciblityMobEffect extends MobEffect {
	public InviciblityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777012);
	}

	@Override
	public boolean m_8093_() {
		return false;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InviciblityOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so it never holds back m_6742_.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

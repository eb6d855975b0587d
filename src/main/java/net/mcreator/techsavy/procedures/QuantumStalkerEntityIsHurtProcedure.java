/*
 * When a living entity's level m_5776_ is false, gives it effect f_19609_ at amplifier 20 for 6 *
 * 20 = 120 ticks. The three-argument constructor leaves the other flags at their defaults.
 */
package net.mcreator.techsavy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuantumStalkerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 6 * 20, 20));
	}
}

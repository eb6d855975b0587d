/*
 * Checks two mob behaviours after Launcher.load() starts the environment. A damaged
 * QUANTUM_STALKER must gain an effect only on a server level. The INVICIBLITY effect must bring a
 * ROBOT back to full health after a tick, and its potion must carry three fixed effects in order.
 */
package net.mcreator.techsavy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.techsavy.init.TechSavyModEntities;
import net.mcreator.techsavy.init.TechSavyModMobEffects;
import net.mcreator.techsavy.init.TechSavyModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityBehaviourTest {
	/**
	 * Runs once before all tests; every test depends on the registries it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void hurtQuantumStalkerTurnsInvisibleOnTheServerOnly() {
		// The hit must land and leave health at max minus 3. It must also add MobEffects.f_19609_
		// with duration 120 and amplifier 20, while the same hit on a ClientLevel mob adds
		// nothing.
		Mob stalker = TechSavyModEntities.QUANTUM_STALKER.get().m_20615_(new ServerLevel());
		assertTrue(stalker.m_6469_(new DamageSource(), 3f));
		assertEquals(stalker.m_21233_() - 3f, stalker.m_21223_());
		MobEffectInstance invisibility = stalker.m_21124_(MobEffects.f_19609_);
		assertEquals(List.of(120, 20), List.of(invisibility.m_19557_(), invisibility.m_19564_()));
		Mob seen = TechSavyModEntities.QUANTUM_STALKER.get().m_20615_(new ClientLevel());
		seen.m_6469_(new DamageSource(), 3f);
		assertFalse(seen.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void invincibilityRestoresFullHealthEachTickAndThePotionCarriesItsEffects() {
		Mob robot = TechSavyModEntities.ROBOT.get().m_20615_(new ServerLevel());
		robot.m_7292_(new MobEffectInstance(TechSavyModMobEffects.INVICIBLITY.get(), 100));
		// Damage of max minus 1 leaves 1 health, so health back at max after one tick can only
		// come from the effect.
		robot.m_6469_(new DamageSource(), robot.m_21233_() - 1f);
		robot.m_8119_();
		assertEquals(robot.m_21233_(), robot.m_21223_());
		// Each potion entry is compared as effect, duration and amplifier in sequence, so
		// reordering the potion's effects also fails.
		assertEquals(List.of(List.of(MobEffects.f_19606_, 10000, 100), List.of(MobEffects.f_19605_, 10000, 255), List.of(TechSavyModMobEffects.INVICIBLITY.get(), 10000, 0)),
				TechSavyModPotions.INVICIBLITY_POTION.get().m_43488_().stream().map(e -> List.of(e.m_19544_(), e.m_19557_(), e.m_19564_())).toList());
	}
}

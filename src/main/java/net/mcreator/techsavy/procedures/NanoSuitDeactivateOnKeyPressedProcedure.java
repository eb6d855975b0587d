/*
 * For a player, calls the inventory's m_36022_ four times, once for each nano armor piece: helmet,
 * chestplate, leggings and boots. Entities that are null or not players are left unchanged. Each
 * call re-tests the entity type on its own.
 */
package net.mcreator.techsavy.procedures;

import net.mcreator.techsavy.init.TechSavyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NanoSuitDeactivateOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Each predicate matches a stack whose m_41720_ is the very same item object as the
			// nano piece. It is passed with a count of 1 and the m_39730_ of the player's
			// f_36095_.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == TechSavyModItems.NANO_ARMOR_HELMET.get(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == TechSavyModItems.NANO_ARMOR_CHESTPLATE.get(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == TechSavyModItems.NANO_ARMOR_LEGGINGS.get(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == TechSavyModItems.NANO_ARMOR_BOOTS.get(), 1, _player.f_36095_.m_39730_());
		}
	}
}

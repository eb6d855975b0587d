/*
 * Puts a new nano armor helmet on the given entity when it is a player or another living entity,
 * and does nothing for null or non-living entities.
 */
package net.mcreator.techsavy.procedures;

import net.mcreator.techsavy.init.TechSavyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ActivateNanoHelmetOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// armor index 3 is the helmet slot
		if (entity instanceof Player _player) {
			// For players, the new stack is written straight into index 3 of the armor list,
			// replacing what was there without returning it, before m_6596_ is called on the
			// inventory.
			_player.m_150109_().f_35975_.set(3, new ItemStack(TechSavyModItems.NANO_ARMOR_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			// Non-player living entities are handled through m_8061_, using the ARMOR-type slot
			// for the same index 3.
			_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 3), new ItemStack(TechSavyModItems.NANO_ARMOR_HELMET.get()));
		}
	}
}

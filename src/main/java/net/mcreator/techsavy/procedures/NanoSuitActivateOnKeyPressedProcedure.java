package net.mcreator.techsavy.procedures;

import net.mcreator.techsavy.init.TechSavyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NanoSuitActivateOnKeyPressedProcedure {
	/**
	 * Equips all four nano pieces, helmet first and boots last; entities that are not living get
	 * nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// armor indices: 3 helmet, 2 chestplate, 1 leggings, 0 boots
		// For players each piece is written straight into the armor list, replacing what was
		// there without returning it, then m_6596_ is called on the inventory.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(TechSavyModItems.NANO_ARMOR_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 3), new ItemStack(TechSavyModItems.NANO_ARMOR_HELMET.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(TechSavyModItems.NANO_ARMOR_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 2), new ItemStack(TechSavyModItems.NANO_ARMOR_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(TechSavyModItems.NANO_ARMOR_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 1), new ItemStack(TechSavyModItems.NANO_ARMOR_LEGGINGS.get()));
		}
		// Every step re-tests the entity type on its own, so the four steps do not depend on
		// each other.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(TechSavyModItems.NANO_ARMOR_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 0), new ItemStack(TechSavyModItems.NANO_ARMOR_BOOTS.get()));
		}
	}
}

/*
 * Netherite-material armor set in which the helmet, chestplate and leggings each run their own
 * tick procedure while worn, and the boots add nothing beyond vanilla armor. Each procedure
 * receives only the player, so what happens depends on which pieces are equipped, not on stack
 * data.
 */
package net.mcreator.techsavy.item;

import net.mcreator.techsavy.procedures.NanoArmorChestplateTickEventProcedure;
import net.mcreator.techsavy.procedures.NanoArmorHelmetTickEventProcedure;
import net.mcreator.techsavy.procedures.NanoArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NanoArmorItem extends ArmorItem {
	public NanoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends NanoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while the helmet is worn, independent of the other pieces.
			NanoArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NanoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Fires each tick only while this piece sits in the chest slot.
			NanoArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NanoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Leggings tick hook; runs on each armor tick while worn, with only the player passed
			// on.
			NanoArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * With no onArmorTick override, wearing these boots triggers no per-tick procedure.
	 */
	public static class Boots extends NanoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

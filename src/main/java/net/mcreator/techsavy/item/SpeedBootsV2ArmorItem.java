/*
 * Defines diamond-material boots that forward each armor tick to
 * SpeedBootsV2ArmorBootsTickEventProcedure, passing only the player wearing them.
 */
package net.mcreator.techsavy.item;

import net.mcreator.techsavy.procedures.SpeedBootsV2ArmorBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SpeedBootsV2ArmorItem extends ArmorItem {
	public SpeedBootsV2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends SpeedBootsV2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Forge calls this while the boots are worn. The stack and world are dropped, so the
		 * procedure sees only the player; ItemBehaviourTest expects one effect at duration 60 and
		 * amplifier 1, on the server only.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpeedBootsV2ArmorBootsTickEventProcedure.execute(entity);
		}
	}
}

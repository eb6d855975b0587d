/*
 * Diamond-material boots that run their own tick procedure while worn, forwarding only the player
 * to it.
 */
package net.mcreator.techsavy.item;

import net.mcreator.techsavy.procedures.JumpBootsV2ArmorBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JumpBootsV2ArmorItem extends ArmorItem {
	public JumpBootsV2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends JumpBootsV2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Called by Forge on every tick these boots are equipped. Only the player reaches the
		 * procedure; the item stack and level are dropped here.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JumpBootsV2ArmorBootsTickEventProcedure.execute(entity);
		}
	}
}

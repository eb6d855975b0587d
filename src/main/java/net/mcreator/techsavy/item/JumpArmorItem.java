/*
 * Iron-material boots that run a jump procedure on every armor tick while worn, handing it only
 * the player.
 */
package net.mcreator.techsavy.item;

import net.mcreator.techsavy.procedures.JumpArmorBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JumpArmorItem extends ArmorItem {
	public JumpArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends JumpArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Forge calls this each tick while the boots are equipped. The stack and world arguments
		 * are not passed on, so the procedure acts on the player alone.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JumpArmorBootsTickEventProcedure.execute(entity);
		}
	}
}

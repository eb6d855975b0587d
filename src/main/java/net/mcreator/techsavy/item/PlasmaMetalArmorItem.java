/*
 * Armor set on the netherite material where only the chestplate adds behavior. While the
 * chestplate is worn, its per-tick hook hands the wearer to a mod procedure. The abstract base
 * fixes the material, and each nested class picks its slot with fresh properties.
 */
package net.mcreator.techsavy.item;

import net.mcreator.techsavy.procedures.PlasmaMetalArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so only the four slot classes are instantiated. Defense from helmet to boots is 3, 8,
 * 6 and 3.
 */
public abstract class PlasmaMetalArmorItem extends ArmorItem {
	public PlasmaMetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends PlasmaMetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlasmaMetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Only the wearing player is forwarded; the stack and world arguments are unused. The
		 * helmet, leggings and boots have no tick behavior.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlasmaMetalArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PlasmaMetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlasmaMetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Defines a plain item stacking to 64 with epic rarity and no custom behaviour.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndroidRepairKitItem extends Item {
	public AndroidRepairKitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

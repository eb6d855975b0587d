/*
 * A plain item whose properties pass 64 to m_41487_ and EPIC rarity to m_41497_.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UsbWithMALAWAREItem extends Item {
	public UsbWithMALAWAREItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

/*
 * Defines a plain rare item stacking to 64 with no custom behaviour.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumBatteryItem extends Item {
	public ElectrumBatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

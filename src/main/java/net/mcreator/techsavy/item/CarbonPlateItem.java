/*
 * Defines a plain item with uncommon rarity stacking to 64 and no custom behaviour.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbonPlateItem extends Item {
	public CarbonPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

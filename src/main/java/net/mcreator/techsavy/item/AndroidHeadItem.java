/*
 * Defines a plain rare item stacking to 64, with no behaviour beyond its properties.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndroidHeadItem extends Item {
	public AndroidHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

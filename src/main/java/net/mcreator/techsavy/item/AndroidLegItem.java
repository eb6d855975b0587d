/*
 * Defines a plain rare item stacking to 64, set up exactly like the arm and head parts.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndroidLegItem extends Item {
	public AndroidLegItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

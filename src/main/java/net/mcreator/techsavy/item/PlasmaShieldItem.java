/*
 * Shield whose properties builder is given 1500. All blocking behavior comes from the inherited
 * shield class.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PlasmaShieldItem extends ShieldItem {
	public PlasmaShieldItem() {
		super(new Item.Properties().m_41503_(1500));
	}
}

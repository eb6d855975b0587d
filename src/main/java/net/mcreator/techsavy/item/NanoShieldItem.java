/*
 * Shield with inherited blocking behaviour, built with properties given 2000 through m_41503_.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NanoShieldItem extends ShieldItem {
	public NanoShieldItem() {
		super(new Item.Properties().m_41503_(2000));
	}
}

/*
 * Bucket item bound to the RUBEN_MILK fluid from TechSavyModFluids. Its properties carry
 * Items.f_42446_, the value 1 and common rarity, with all placing and filling logic inherited.
 */
package net.mcreator.techsavy.item;

import net.mcreator.techsavy.init.TechSavyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RubenMilkItem extends BucketItem {
	public RubenMilkItem() {
		super(TechSavyModFluids.RUBEN_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

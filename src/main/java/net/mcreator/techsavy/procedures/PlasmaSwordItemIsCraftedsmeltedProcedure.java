/*
 * Passes enchantment f_44981_ at level 10 to m_41663_ on the item stack it is given.
 */
package net.mcreator.techsavy.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaSwordItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 10);
	}
}

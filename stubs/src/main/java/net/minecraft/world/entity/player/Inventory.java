// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	/** The stand-in keeps no change count: nothing saves or syncs the inventory. */
	public void m_6596_() {
	}

	/** Removes up to maxCount matching items (all of them if maxCount is -1, none if 0) from main, armor, offhand, then the container; returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		stacks.addAll(f_35975_);
		stacks.addAll(f_35976_);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int found = 0;
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			found += take;
			if (maxCount != 0)
				stack.m_41774_(take);
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}
}

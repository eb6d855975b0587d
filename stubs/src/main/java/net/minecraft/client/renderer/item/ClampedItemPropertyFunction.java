// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction extends ItemPropertyFunction {
	float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);

	@Override
	default float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) {
		return Math.max(0f, Math.min(1f, m_142187_(stack, level, entity, seed)));
	}
}

// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new ConcurrentHashMap<>();
	/**
	 * Unlike the game's registries, these start empty: no vanilla blocks, items or other entries
	 * exist.
	 */
	public static final ForgeRegistry<Block> BLOCKS = make("block");
	public static final ForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final ForgeRegistry<Potion> POTIONS = make("potion");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");

	private static <T> ForgeRegistry<T> make(String name) {
		return get(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		// Any key, known or not, gets an empty registry on first lookup, so a wrong key never
		// fails here.
		return (ForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) key));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}

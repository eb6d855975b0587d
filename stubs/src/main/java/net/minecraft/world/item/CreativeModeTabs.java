// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** The vanilla tabs by key, registered ahead of the mods' tabs; their vanilla contents are not rebuilt. */
	public static final Map<ResourceKey<CreativeModeTab>, String> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks", "buildingBlocks");
	public static final ResourceKey<CreativeModeTab> f_256725_ = create("colored_blocks", "coloredBlocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks", "natural");
	public static final ResourceKey<CreativeModeTab> f_257028_ = create("functional_blocks", "functional");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = create("redstone_blocks", "redstone");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities", "tools");
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat", "combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks", "foodAndDrink");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients", "ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs", "spawnEggs");

	private static ResourceKey<CreativeModeTab> create(String name, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		VANILLA.put(key, "itemGroup." + title);
		return key;
	}

	public static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return CreativeModeTab.builder().m_257941_(Component.m_237115_(VANILLA.get(key))).m_257652_();
	}
}

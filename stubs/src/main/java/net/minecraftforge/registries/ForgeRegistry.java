// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, T value) {
		if (values.containsKey(name) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
		values.put(name, value);
		keys.put(value, name);
	}

	public T getValue(ResourceLocation name) {
		// An unknown name gives null here, even for registries that fall back to a default entry
		// in Forge, such as air for blocks.
		return values.get(name);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<T> getValues() {
		return values.values();
	}
}

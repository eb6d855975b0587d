// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name() + " as it does not exist in " + fluid);
		if (!property.values().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.name() + " to " + value + ", it is not an allowed value");
		// Each call builds a new state, unlike the game, which returns one shared precomputed
		// state per combination of values.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}
}

// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute) || supplier.hasAttribute(attribute);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return m_22171_(attribute) ? instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.getBaseValue(a))) : null;
	}
}

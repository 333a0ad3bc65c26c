// Stand-in for the host API (Minecraft 1.12.2): the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering twice gives the existing instance here; the host throws.
		return instances.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	/** getAttributeInstance: null when not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}

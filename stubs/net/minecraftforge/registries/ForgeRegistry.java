// Stand-in for the host API (Forge 1.12.2): a registry that takes each name once.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Forge also gives each entry a numeric id, but this stub only maps names to values.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		func_82595_a(name, value);
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}

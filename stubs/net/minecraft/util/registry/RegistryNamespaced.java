// Stand-in for the host API (Minecraft 1.12.2): a registry of objects by name, in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> entries = new LinkedHashMap<>();

	/** getObject: null when nothing has that name. */
	public V func_82594_a(K name) {
		return entries.get(name);
	}

	/** putObject */
	public void func_82595_a(K name, V value) {
		entries.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}

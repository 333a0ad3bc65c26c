// Stand-in for the host API (Forge 1.12.2): tags biomes with types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... biomeTypes) {
		// No check that the biome is registered here, unlike Forge, which throws.
		types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(biomeTypes));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.containsKey(biome) && types.get(biome).contains(type);
	}

	public enum Type {
		FOREST
	}
}

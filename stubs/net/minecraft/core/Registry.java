// Stand-in for the game's registry: each id keeps one value, in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	/**
	 * An unknown id gives null in this stub, whereas the game's item, block, fluid and entity type
	 * registries are defaulted and give their default entry.
	 */
	public T getValue(Identifier id) {
		return values.get(id);
	}

	/**
	 * Likewise an unregistered value gives null here, not the defaulted registry's default id.
	 */
	public Identifier getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Identifier> keySet() {
		return values.keySet();
	}
}

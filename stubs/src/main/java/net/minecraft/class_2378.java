// Stand-in: Minecraft's Registry.
package net.minecraft;

import java.util.*;
import java.util.function.*;
import java.util.stream.Stream;

public class class_2378<T> {
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Function<class_2960, T> loader;
	public class_2378(String name, Function<class_2960, T> loader) {
		this.name = name;
		this.loader = loader;
	}
	/**
	 * Overwrites duplicates; Minecraft rejects them.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.id(), value); }
	public Stream<T> method_10220() { return entries.values().stream(); }
	/**
	 * Loads unknown ids and throws if none loads; Minecraft's lookup returns null.
	 */
	public T method_10223(class_2960 id) {
		T value = entries.get(id);
		if (value == null && loader != null)
			entries.put(id, value = loader.apply(id));
		if (value == null)
			throw new IllegalStateException(name + ": " + id);
		return value;
	}
	public T method_31140(class_5321<T> key) { return method_10223(key.id()); }
	public class_6880.class_6883<T> method_40290(class_5321<T> key) { return new class_6880.class_6883<>(method_31140(key)); }
	public class_2960 method_10221(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}

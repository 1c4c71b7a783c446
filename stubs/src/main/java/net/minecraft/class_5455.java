// Stand-in: Minecraft's DynamicRegistryManager.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.*;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
	/**
	 * Creates missing registries lazily from JSON files; Minecraft throws for unknown keys.
	 */
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) { return (class_2378<T>) registries.computeIfAbsent(key, k -> new class_2378<>(k.id().path(), id -> load(k.id().path(), id))); }
	private Object load(String kind, class_2960 id) {
		JsonObject json = class_3300.json("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
		if (json.has("feature"))
			method_30530(class_7924.of("worldgen/configured_feature")).method_10223(new class_2960(json.get("feature").getAsString()));
		if (json.has("type"))
			class_7923.field_41144.method_10223(new class_2960(json.get("type").getAsString()));
		return kind.endsWith("biome") ? new class_1959() : json;
	}
}

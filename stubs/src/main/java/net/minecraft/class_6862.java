// Stand-in: Minecraft's TagKey.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }
	/**
	 * Minecraft's TagKey lacks this method; here the values come from a JSON file.
	 */
	public List<class_2960> values() {
		List<class_2960> values = new ArrayList<>();
		for (JsonElement value : class_3300.json("data/" + id.namespace() + "/tags/" + registry.id().path() + "s/" + id.path() + ".json").getAsJsonArray("values"))
			values.add(new class_2960(value.getAsString()));
		return values;
	}
}

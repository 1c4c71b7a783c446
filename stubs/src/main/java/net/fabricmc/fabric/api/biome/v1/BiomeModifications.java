// Stand-in: Fabric API's BiomeModifications: the server start applies them.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

/**
 * Unlike Fabric, create ignores its id, phases are not ordered, and modifications run only when
 * apply is called on a registry set.
 */
public class BiomeModifications {
	private static final List<Consumer<BiomeModificationContext>> MODIFICATIONS = new ArrayList<>();
	public static BiomeModification create(class_2960 id) { return new BiomeModification(); }
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
		create(placedFeature.id()).add(ModificationPhase.ADDITIONS, selector, context -> {
			context.registries.method_30530(class_7924.field_41245).method_10223(placedFeature.id());
			context.biome.generationSettings.add(step, placedFeature.id());
		});
	}
	public static void apply(class_5455 registries) {
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		for (Consumer<BiomeModificationContext> modification : MODIFICATIONS)
			biomes.entries.forEach((id, biome) -> modification.accept(new BiomeModificationContext(class_5321.method_29179(class_7924.field_41236, id), biome, registries)));
	}

	public static class BiomeModification {
		public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
			MODIFICATIONS.add(context -> {
				if (selector.test(() -> context.key))
					modifier.accept(context);
			});
			return this;
		}
	}

	public record BiomeModificationContext(class_5321<class_1959> key, class_1959 biome, class_5455 registries) {
		public class_5483 getSpawnSettings() { return biome.spawnSettings; }
	}
}

// Stand-in: Minecraft's PlacedFeatureIndexer.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_7510 {
	/**
	 * Has no feature-order cycle check and ignores the flag, unlike Minecraft.
	 */
	public static <T, F> List<Set<F>> method_44210(List<T> biomes, Function<T, List<List<F>>> biomesToFeatures, boolean listInvolvedBiomesOnFailure) {
		List<Set<F>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<F>> features = biomesToFeatures.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				steps.get(step).addAll(features.get(step));
			}
		}
		return steps;
	}
}

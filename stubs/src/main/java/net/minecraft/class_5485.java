// Stand-in: Minecraft's GenerationSettings.
package net.minecraft;

import java.util.*;

public class class_5485 {
	private final List<List<class_2960>> features = new ArrayList<>();
	public List<List<class_2960>> method_30983() { return features; }
	/**
	 * Minecraft's GenerationSettings lacks this method and adds features through its builder.
	 */
	public void add(class_2893.class_2895 step, class_2960 feature) {
		while (features.size() <= step.ordinal())
			features.add(new ArrayList<>());
		features.get(step.ordinal()).add(feature);
	}
}

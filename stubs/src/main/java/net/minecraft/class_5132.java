// Stand-in: Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public record class_5132(Map<class_1320, class_1324> instances) {
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
	public static class class_5133 {
		private final Map<class_1320, class_1324> instances = new LinkedHashMap<>();
		public class_5133 method_26868(class_1320 attribute, double value) {
			instances.put(attribute, new class_1324(value));
			return this;
		}
		/**
		 * Later adds to this builder still change the built result, while Minecraft's builder
		 * throws once built.
		 */
		public class_5132 build() { return new class_5132(instances); }
	}
}

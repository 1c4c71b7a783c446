// Stand-in: Minecraft's EntityRendererFactory.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public interface class_5617<T extends class_1308> {
	class_927<T, ?> create(class_5618 context);
	class class_5618 {
		private final Map<class_5601, Supplier<class_5607>> layers;
		/**
		 * Holds only layer models, while Minecraft's context carries far more.
		 */
		public class_5618(Map<class_5601, Supplier<class_5607>> layers) { this.layers = layers; }
		public class_630 method_32167(class_5601 layer) {
			Supplier<class_5607> model = layers.get(layer);
			if (model == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return model.get().method_32109();
		}
	}
}

// Stand-in: Minecraft's ModelPartData.
package net.minecraft;

import java.util.*;

public class class_5610 {
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();
	public class_5610(class_5603 transform) { this.transform = transform; }
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(transform);
		children.put(name, child);
		return child;
	}
	/**
	 * Builds no cuboids and copies only the pitch, unlike Minecraft's part baking.
	 */
	public class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		class_630 part = new class_630(parts);
		part.field_3654 = transform.pitch();
		return part;
	}
}

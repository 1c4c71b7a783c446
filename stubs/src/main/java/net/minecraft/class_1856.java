// Stand-in: Minecraft's Ingredient.
package net.minecraft;

import java.util.*;

public record class_1856(List<class_1792> items) {
	public static class_1856 method_8106(class_6862<class_1792> tag) { return new class_1856(tag.values().stream().map(class_7923.field_41178::method_10223).toList()); }
	public static class_1856 method_8091(class_1935... items) { return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList()); }
	public boolean method_8093(class_1799 stack) { return items.contains(stack.method_7909()); }
}

// Stand-in: Minecraft's Items.
package net.minecraft;

/**
 * Holds only these four items, not Minecraft's full item list.
 */
public class class_1802 {
	public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8429 = register("cod", new class_1792(new class_1792.class_1793()));
	public static final class_1792 SALMON = register("salmon", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));
	private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item); }
	static void bootstrap() {
	}
}

// Stand-in: Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
	/**
	 * Typed Object here, but PlacedFeature in Minecraft.
	 */
	public static final class_5321<class_2378<Object>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<class_5363>> field_41224 = of("dimension");
	public static final class_5321<class_2378<class_2874>> field_41241 = of("dimension_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	/**
	 * Public here, but private in Minecraft.
	 */
	public static <T> class_5321<class_2378<T>> of(String id) { return new class_5321<>(new class_2960("root"), new class_2960(id)); }
}

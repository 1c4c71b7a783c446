// Stand-in: Minecraft's DamageTypes.
package net.minecraft;

public class class_8111 {
	/**
	 * Typed Object, not DamageType.
	 */
	public static final class_5321<Object> field_42342 = new class_5321<>(new class_2960("damage_type"), new class_2960("drown"));
}

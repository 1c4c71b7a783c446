// Stand-in: Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	public static double method_15349(double y, double x) { return Math.atan2(y, x); }
	/**
	 * Exact cosine; Minecraft uses a lookup table.
	 */
	public static float method_15362(float radians) { return (float) Math.cos(radians); }
	public static float method_15363(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
	public static float method_15393(float degrees) { return degrees - 360 * (float) Math.floor((degrees + 180) / 360); }
}

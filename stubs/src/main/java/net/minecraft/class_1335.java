// Stand-in: Minecraft's MoveControl.
package net.minecraft;

public class class_1335 {
	protected double field_6370, field_6369, field_6367, field_6372;
	protected class_1336 field_6374 = class_1336.WAIT;
	public class_1335(class_1308 entity) {
	}
	public void method_6239(double x, double y, double z, double speed) {
		field_6370 = x;
		field_6369 = y;
		field_6367 = z;
		field_6372 = speed;
		field_6374 = class_1336.field_6378;
	}
	/**
	 * Does nothing; Minecraft's MoveControl steers the mob toward its target here.
	 */
	public void method_6240() {
	}
	protected float method_6238(float from, float to, float max) { return from + class_3532.method_15363(class_3532.method_15393(to - from), -max, max); }
	public enum class_1336 {
		WAIT, field_6378
	}
}

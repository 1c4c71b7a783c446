// Stand-in: Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	/**
	 * Ignores pos and returns an empty difficulty, while Minecraft derives it from the difficulty
	 * setting and time.
	 */
	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
}

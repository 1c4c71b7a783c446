// Stand-in: Minecraft's EntityNavigation.
package net.minecraft;

public abstract class class_1408 {
	protected final class_1308 entity;
	private boolean moving;
	protected class_1408(class_1308 entity, class_1937 world) { this.entity = entity; }
	/**
	 * No pathfinding and always true, unlike Minecraft.
	 */
	public boolean method_6337(double x, double y, double z, double speed) {
		entity.method_5962().method_6239(x, y, z, speed);
		moving = true;
		return true;
	}
	public boolean method_6357() { return !moving; }
}

// Stand-in: Minecraft's World: a world with no other entities.
package net.minecraft;

public class class_1937 implements class_4538 {
	public boolean method_8606(class_1297 entity) { return true; }
}

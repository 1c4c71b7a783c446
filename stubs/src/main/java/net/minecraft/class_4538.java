// Stand-in: Minecraft's WorldView.
package net.minecraft;

public interface class_4538 {
	boolean method_8606(class_1297 entity);
}

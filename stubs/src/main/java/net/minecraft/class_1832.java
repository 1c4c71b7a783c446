// Stand-in: Minecraft's ToolMaterial.
package net.minecraft;

public interface class_1832 {
	class_1856 method_8023();
}

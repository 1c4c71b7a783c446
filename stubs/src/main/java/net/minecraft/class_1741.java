// Stand-in: Minecraft's ArmorMaterial.
package net.minecraft;

public interface class_1741 {
	class_1856 method_7695();
}

// Stand-in: Minecraft's VerticalSurfaceType.
package net.minecraft;

public enum class_5932 {
	field_29314
}

// Stand-in: Minecraft's ModelPart; it draws nothing.
package net.minecraft;

import java.util.*;

public class class_630 {
	public float field_3654;
	private final Map<String, class_630> children;
	public class_630(Map<String, class_630> children) { this.children = children; }
	/**
	 * A missing name throws NullPointerException here, where Minecraft throws
	 * NoSuchElementException.
	 */
	public class_630 method_32086(String name) { return Objects.requireNonNull(children.get(name), name); }
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
	public String toString() { return children.toString(); }
}

// Stand-in: Minecraft's Random.
package net.minecraft;

public interface class_5819 {
}

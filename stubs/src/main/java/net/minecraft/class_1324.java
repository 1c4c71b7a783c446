// Stand-in: Minecraft's EntityAttributeInstance.
package net.minecraft;

public record class_1324(double method_6194) {
}

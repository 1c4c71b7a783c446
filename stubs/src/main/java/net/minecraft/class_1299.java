// Stand-in: Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory) {
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public String toString() { return String.valueOf(class_7923.field_41177.method_10221(this)); }
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}

// Stand-in: Fabric API's FabricEntityTypeBuilder; the game's stand-in needs only the factory.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

/**
 * Drops the spawn group, size and tracking settings, which Fabric's builder puts into the type.
 */
public record FabricEntityTypeBuilder<T extends class_1297>(class_1299.class_4049<T> factory) {
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(factory); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) { return this; }
	public class_1299<T> build() { return new class_1299<>(factory); }
}

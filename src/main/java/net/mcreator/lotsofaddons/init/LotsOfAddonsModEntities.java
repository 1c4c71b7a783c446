/*
 * Registers the penguin entity type, runs PenguinEntity's own init, then attaches its default
 * attributes. The attribute call needs PENGUIN to be assigned first, and LotsOfAddonsModItems.load
 * reads PENGUIN for the spawn egg, so this load must run before it.
 */
package net.mcreator.lotsofaddons.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.lotsofaddons.entity.PenguinEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class LotsOfAddonsModEntities {
	public static class_1299<PenguinEntity> PENGUIN;

	public static void load() {
		PENGUIN = class_2378.method_10230(class_7923.field_41177, new class_2960("lots_of_addons", "penguin"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, PenguinEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PenguinEntity.init();
		FabricDefaultAttributeRegistry.register(PENGUIN, PenguinEntity.createAttributes());
	}

	/**
	 * Generic template for other types: 0.5 by 0.5, tracking range 1, update rate 64, under
	 * class_1311.field_17715.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}

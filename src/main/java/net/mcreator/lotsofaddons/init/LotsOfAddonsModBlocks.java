/*
 * Registers the two purpurite blocks under the lots_of_addons namespace and keeps the returned
 * instances in static fields. load must run before LotsOfAddonsModItems.load reads those fields,
 * and clientLoad runs each block's own client setup.
 */
package net.mcreator.lotsofaddons.init;

import net.mcreator.lotsofaddons.block.PurpuriteBlockBlock;
import net.mcreator.lotsofaddons.block.PurpuriteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LotsOfAddonsModBlocks {
	public static class_2248 PURPURITE_BLOCK;
	public static class_2248 PURPURITE_ORE;

	public static void load() {
		PURPURITE_BLOCK = register("purpurite_block", new PurpuriteBlockBlock());
		PURPURITE_ORE = register("purpurite_ore", new PurpuriteOreBlock());
	}

	public static void clientLoad() {
		PurpuriteBlockBlock.clientInit();
		PurpuriteOreBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Returns the block it was given, so each field is assigned and registered in one step.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("lots_of_addons", registryName), block);
	}
}

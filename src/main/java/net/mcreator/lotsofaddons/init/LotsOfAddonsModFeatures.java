/*
 * Registers the purpurite ore feature and schedules it into the biomes chosen by
 * PurpuriteOreBlock.GENERATE_BIOMES at one generation step.
 */
package net.mcreator.lotsofaddons.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.lotsofaddons.block.PurpuriteOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LotsOfAddonsModFeatures {
	public static void load() {

		// The id purpurite_ore is also used for a block in LotsOfAddonsModBlocks, but that is a
		// different registry (class_7923.field_41175), so the two do not collide.
		register("purpurite_ore", new class_3122(class_3124.field_24896), PurpuriteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

	}

	/**
	 * Registers the feature object under lots_of_addons:registryName, then passes Fabric's
	 * BiomeModifications a key with that same id in class_7924.field_41245. The registered feature
	 * and the key are linked only by that shared id.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("lots_of_addons", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("lots_of_addons", registryName)));
	}
}

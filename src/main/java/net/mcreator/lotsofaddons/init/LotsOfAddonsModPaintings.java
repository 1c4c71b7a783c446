/*
 * Registers two entries in class_7923.field_41182 under lots_of_addons ids. Each is a class_1535
 * built from two equal ints: 48 and 48, or 16 and 16.
 */
package net.mcreator.lotsofaddons.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LotsOfAddonsModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("lots_of_addons", "cantaloupe"), new class_1535(48, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("lots_of_addons", "lefiierepotion"), new class_1535(16, 16));
	}
}

/*
 * Creates the penguin sound event when the class loads, then registers it in load under the same
 * id it was built with, so the field and the registry entry match.
 */
package net.mcreator.lotsofaddons.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class LotsOfAddonsModSounds {
	public static class_3414 PENGUIN_SQUEAKS = class_3414.method_47908(new class_2960("lots_of_addons", "penguin_squeaks"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("lots_of_addons", "penguin_squeaks"), PENGUIN_SQUEAKS);
	}
}

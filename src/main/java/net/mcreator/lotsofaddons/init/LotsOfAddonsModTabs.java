/*
 * Defines the key for the mod's creative tab and registers the tab under it, with a translatable
 * title and a PURPURITE icon. The icon lambda reads LotsOfAddonsModItems.PURPURITE only when the
 * icon is needed, so the tab can be registered before the items are.
 */
package net.mcreator.lotsofaddons.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LotsOfAddonsModTabs {
	public static class_5321<class_1761> TAB_LOTSOFADDONSTAB = class_5321.method_29179(class_7924.field_44688, new class_2960("lots_of_addons", "lotsofaddonstab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_LOTSOFADDONSTAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lots_of_addons.lotsofaddonstab")).method_47320(() -> new class_1799(LotsOfAddonsModItems.PURPURITE)).method_47324());
	}
}

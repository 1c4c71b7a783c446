/*
 * Subclass of class_1810 on the shared PurpuriteItem.TOOL_MATERIAL, with 1 and -2.8f and default
 * settings.
 */
package net.mcreator.lotsofaddons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class Tools_purpuritePickaxeItem extends class_1810 {
	public Tools_purpuritePickaxeItem() {
		super(PurpuriteItem.TOOL_MATERIAL, 1, -2.8f, new class_1792.class_1793());
	}
}

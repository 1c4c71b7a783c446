/*
 * Subclass of class_1743 on the shared PurpuriteItem.TOOL_MATERIAL, with 6f and -3.1f and default
 * settings.
 */
package net.mcreator.lotsofaddons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class Tools_purpuriteAxeItem extends class_1743 {
	public Tools_purpuriteAxeItem() {
		super(PurpuriteItem.TOOL_MATERIAL, 6f, -3.1f, new class_1792.class_1793());
	}
}

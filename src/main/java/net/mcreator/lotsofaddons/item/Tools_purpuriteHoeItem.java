/*
 * Subclass of class_1794 on the shared PurpuriteItem.TOOL_MATERIAL, with -3 and 0f and default
 * settings.
 */
package net.mcreator.lotsofaddons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class Tools_purpuriteHoeItem extends class_1794 {
	public Tools_purpuriteHoeItem() {
		super(PurpuriteItem.TOOL_MATERIAL, -3, 0f, new class_1792.class_1793());
	}
}

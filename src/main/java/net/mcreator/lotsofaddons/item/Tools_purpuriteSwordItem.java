/*
 * Subclass of class_1829 on the shared PurpuriteItem.TOOL_MATERIAL, with 3 and -2.4f and default
 * settings.
 */
package net.mcreator.lotsofaddons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class Tools_purpuriteSwordItem extends class_1829 {
	public Tools_purpuriteSwordItem() {
		super(PurpuriteItem.TOOL_MATERIAL, 3, -2.4f, new class_1792.class_1793());
	}
}

/*
 * Subclass of class_1821 on the shared PurpuriteItem.TOOL_MATERIAL, with 1.5f and -3f and default
 * settings.
 */
package net.mcreator.lotsofaddons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class Tools_purpuriteShovelItem extends class_1821 {
	public Tools_purpuriteShovelItem() {
		super(PurpuriteItem.TOOL_MATERIAL, 1.5f, -3f, new class_1792.class_1793());
	}
}

/*
 * Added to class_5284 by the mixin; its one method replaces the rule rather than adding to it.
 */
package net.mcreator.lotsofaddons.mixins;

import net.minecraft.class_6686;

public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRules(class_6686.class_6708 rules);
}

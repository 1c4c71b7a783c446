/*
 * Weaves into class_5284, so any instance can be cast to the access interface and have its
 * comp_478 rule swapped out.
 */
package net.mcreator.lotsofaddons.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow
	@Final
	@Mutable
	private class_6686.class_6708 comp_478;

	@Override
	public void addSurfaceRules(class_6686.class_6708 rules) {
		this.comp_478 = rules;
	}
}

/*
 * Builds surface-rule trees from class_6686 helpers. makeOverworldRules wraps one ENDERPLAINS rule
 * that uses class_2246.field_10471 for ground, underground and underwater alike, and
 * LotsOfAddonsModBiomes.load adds it to the matching generators. makeNetherRules passes no rules
 * at all.
 */
package net.mcreator.lotsofaddons.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class LotsOfAddonsModSurfaceRules {

	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(preliminarySurfaceRule(
				LotsOfAddonsModBiomes.ENDERPLAINS,
				class_2246.field_10471.method_9564(),
				class_2246.field_10471.method_9564(),
				class_2246.field_10471.method_9564()
		));
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}

	/**
	 * Each method_39049 pairs a test (its first argument) with the rule that follows it. Inside
	 * biomeKey and method_39473, the first branch at method_40023(0, false, ...) uses groundBlock
	 * when method_39046(-1, 0) holds and underwaterBlock otherwise. The second branch at
	 * method_40023(0, true, ...) uses undergroundBlock. In makeOverworldRules all three blocks are
	 * the same, so the branch taken does not change the block placed.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(
				class_6686.method_39055(biomeKey),
				class_6686.method_39049(
						class_6686.method_39473(),
						class_6686.method_39050(
								class_6686.method_39049(
										class_6686.method_40023(0, false, 0, class_5932.field_29314),
										class_6686.method_39050(
												class_6686.method_39049(
														class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)
												), class_6686.method_39047(underwaterBlock)
										)
								),
								class_6686.method_39049(
										class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock)
								)
						)
				));
	}
}

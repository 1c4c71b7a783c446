/*
 * Adds the ENDERPLAINS biome to end generation in two ways. loadEndBiomes registers its key with
 * Fabric's TheEndBiomes as a highlands biome. load takes a running server and finds every level
 * stem whose dimension type is the registry entry at class_7134.field_37666. For each one it gives
 * the chunk generator a biome source that keeps the old parameter points and adds two more for
 * ENDERPLAINS, a memoized supplier rebuilt from that source, and extra surface rules from
 * LotsOfAddonsModSurfaceRules.
 */
package net.mcreator.lotsofaddons.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.mcreator.lotsofaddons.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class LotsOfAddonsModBiomes {
	/**
	 * Built from the registry key class_7924.field_41236, the same one load uses to fetch
	 * biomeRegistry, and the id lots_of_addons:enderplains.
	 */
	public static class_5321<class_1959> ENDERPLAINS = class_5321.method_29179(class_7924.field_41236, new class_2960("lots_of_addons", "enderplains"));

	public static void loadEndBiomes() {
		// Weight 10 sets how often ENDERPLAINS is picked compared with the other highlands biomes.
		TheEndBiomes.addHighlandsBiome(ENDERPLAINS, 10d);
	}

	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		// Every matching stem is changed, not just the first.
		for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			// This is a reference comparison, so a stem passes only if it holds that exact
			// registered instance.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				// Biomes
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// The points are copied into a mutable list, so the two new points join the
					// existing ones instead of replacing them.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
					// The two points differ only in the fifth parameter, 0 here and 1 below. Both
					// map to ENDERPLAINS.
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.0F, 0.0001F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0L), biomeRegistry.method_40290(ENDERPLAINS)));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.0F, 0.0001F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0L), biomeRegistry.method_40290(ENDERPLAINS)));
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
					// The supplier is rebuilt from the new source's biomes so that it includes
					// ENDERPLAINS. memoize runs the work on the first get and reuses the result
					// after that.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				// Surface Rules
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					// Only class_3754 generators are handled here. The cast to
					// NoiseGeneratorSettingsAccess reaches addSurfaceRules, which receives the
					// mod's rules placed ahead of the existing rule comp_478 in one method_39050
					// call.
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRules(class_6686.method_39050(LotsOfAddonsModSurfaceRules.makeOverworldRules(), noiseGeneratorSettings.comp_478()));
				}
			}
		}
	}
}

/*
 * Defines an ore block type built from the static PROPERTIES chain. It returns 15 from method_9505
 * for every state and position. It falls back to a stack of two PURPURITE items when the inherited
 * drop list is empty. It also holds a biome predicate matching five End biome keys plus this mod's
 * ENDERPLAINS, and a client-only hook that puts the registered ore into a render layer map.
 */
package net.mcreator.lotsofaddons.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModBiomes;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModBlocks;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class PurpuriteOreBlock extends class_2248 {

	/**
	 * PROPERTIES is public and not final, and the constructor reads it only once, so reassigning
	 * it affects only blocks constructed after that point.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11544).method_9629(4.0F, 15.157166F).method_29292();
	/**
	 * Keys with no namespace resolve to "minecraft". Only enderplains is in this mod's namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("end_midlands")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("the_end")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("small_end_islands")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("end_highlands")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("end_barrens")),
			LotsOfAddonsModBiomes.ENDERPLAINS);

	public PurpuriteOreBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty list from super always wins. The fixed fallback stack is used only when
		// super returns no items.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList returns an immutable one-element list, so callers cannot add
		// further drops to it.
		return Collections.singletonList(new class_1799(LotsOfAddonsModItems.PURPURITE, 2));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads LotsOfAddonsModBlocks.PURPURITE_ORE rather than this class, so that field must
		// already hold the registered block when this is called.
		BlockRenderLayerMap.INSTANCE.putBlock(LotsOfAddonsModBlocks.PURPURITE_ORE, class_1921.method_23577());
	}
}

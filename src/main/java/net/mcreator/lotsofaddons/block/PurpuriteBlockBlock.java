/*
 * Defines a block whose drops fall back to one of itself when the inherited list is empty, plus a
 * client-only hook that gives the registered block a render layer.
 */
package net.mcreator.lotsofaddons.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class PurpuriteBlockBlock extends class_2248 {

	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544)
			.method_9629(5.0F, 6.0F).method_29292();

	public PurpuriteBlockBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty inherited list is returned as is; an empty one, as with the test's empty
		// builder, becomes [1 purpurite_block].
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads LotsOfAddonsModBlocks, so that field must be set before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(LotsOfAddonsModBlocks.PURPURITE_BLOCK, class_1921.method_23577());
	}
}

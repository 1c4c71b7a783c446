/*
 * Client-only setup that binds LotsOfAddonsModEntities.PENGUIN to PenguinRenderer, so entity
 * registration must already have run.
 */
package net.mcreator.lotsofaddons.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.lotsofaddons.client.renderer.PenguinRenderer;

@Environment(value = EnvType.CLIENT)
public class LotsOfAddonsModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(LotsOfAddonsModEntities.PENGUIN, PenguinRenderer::new);
	}
}

/*
 * Client-only registration that ties ModelPenguin.LAYER_LOCATION to ModelPenguin::createBodyLayer,
 * which is passed as a reference to be called when the layer is built.
 */
package net.mcreator.lotsofaddons.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.lotsofaddons.client.model.ModelPenguin;

@Environment(value = EnvType.CLIENT)
public class LotsOfAddonsModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelPenguin.LAYER_LOCATION, ModelPenguin::createBodyLayer);
	}
}

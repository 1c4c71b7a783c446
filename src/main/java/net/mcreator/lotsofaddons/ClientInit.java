/*
 * Runs the client-only setup when the client starts, calling three init classes in sequence: the
 * block client hook first, then model layers, then entity renderers.
 */
package net.mcreator.lotsofaddons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModBlocks;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModEntityRenderers;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModModels;

/**
 * Fabric's Environment annotation marks this class as present only on the client side.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

   @Override
   public void onInitializeClient() {
      LotsOfAddonsModBlocks.clientLoad();
      LotsOfAddonsModModels.load();
      LotsOfAddonsModEntityRenderers.load();
   }
}

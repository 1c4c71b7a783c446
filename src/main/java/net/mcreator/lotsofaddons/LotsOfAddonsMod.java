/*
 * Serves as the common mod entry point. It logs one line, then runs the mod's init classes in a
 * set sequence: tabs, entities, blocks, items, features, paintings, trades, sounds and End biomes.
 * Last, it registers a server-starting listener that passes the starting server to the biome init
 * class.
 */
package net.mcreator.lotsofaddons;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModBiomes;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModBlocks;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModEntities;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModFeatures;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModItems;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModPaintings;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModSounds;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModTabs;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LotsOfAddonsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The same namespace string also appears as a literal in the model layer key, the renderer
	 * texture path and the spawn modification id, so those do not read this field.
	 */
	public static final String MODID = "lots_of_addons";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LotsOfAddonsMod");
		LotsOfAddonsModTabs.load();
		LotsOfAddonsModEntities.load();
		LotsOfAddonsModBlocks.load();
		LotsOfAddonsModItems.load();
		LotsOfAddonsModFeatures.load();
		LotsOfAddonsModPaintings.load();
		LotsOfAddonsModTrades.registerTrades();
		LotsOfAddonsModSounds.load();
		LotsOfAddonsModBiomes.loadEndBiomes();
		// SERVER_STARTING fires every time a server starts, such as each world opened in single
		// player, so LotsOfAddonsModBiomes.load can run more than once in one game session.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> LotsOfAddonsModBiomes.load(server));
	}
}

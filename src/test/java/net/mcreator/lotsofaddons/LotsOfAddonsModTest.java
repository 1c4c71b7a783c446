/*
 * Boots the mod twice. The first run is woven, inside the Launcher's own class loader, and its two
 * server starts yield the text report that most tests match line by line. The second run is in
 * this loader, so the mod's static fields and registries can be checked directly. start() must
 * finish before any test, and penguin() gives each test that needs one a fresh entity.
 */
package net.mcreator.lotsofaddons;

import static net.mcreator.lotsofaddons.init.LotsOfAddonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.lotsofaddons.block.PurpuriteOreBlock;
import net.mcreator.lotsofaddons.client.model.ModelPenguin;
import net.mcreator.lotsofaddons.entity.PenguinEntity;
import net.mcreator.lotsofaddons.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** The launcher's report (woven, two server starts), and the mod's classes unwoven. */
class LotsOfAddonsModTest {
	static List<String> report;

	@BeforeAll
	static void start() throws Exception {
		report = Launcher.run(2);
		// run() defines its classes in a separate loader, so the registries and static fields seen
		// here stay empty until the entrypoints run again in this one.
		Launcher.callEntrypoints();
	}

	static List<String> lines(String start) {
		return report.stream().filter(line -> line.startsWith(start)).toList();
	}

	static List<String> biomesWith(String part) {
		// Biome lines read "biome ns:path: spawns …", so split(":")[1] is the bare path
		// (lots_of_addons:enderplains gives enderplains); distinct() folds the identical lines of
		// the two starts.
		return lines("biome").stream().filter(line -> line.contains(part)).map(line -> line.split(":")[1]).distinct().toList();
	}

	static PenguinEntity penguin() {
		return (PenguinEntity) ((class_1826) PENGUIN_SPAWN_EGG).type.method_5883(new class_3218());
	}

	@Test
	void startRegistersEveryIdAndTheClientParts() {
		assertEquals("""
				registry block: [purpurite_block, purpurite_ore]
				registry item: [purpurite_block, purpurite_ore, purpurite, penguin_spawn_egg, tools_purpurite_axe, tools_purpurite_pickaxe, tools_purpurite_sword, tools_purpurite_shovel, tools_purpurite_hoe, \
				armor_purpurite_armor_helmet, armor_purpurite_armor_chestplate, armor_purpurite_armor_leggings, armor_purpurite_armor_boots, taco]
				registry entity_type: [penguin]
				registry worldgen/feature: [purpurite_ore]
				registry sound_event: [penguin_squeaks]
				registry painting_variant: [cantaloupe, lefiierepotion]
				registry item_group: [lotsofaddonstab]""", String.join("\n", lines("registry")).replace("lots_of_addons:", ""));
		assertTrue(report.contains("renderer lots_of_addons:penguin: shadow 0.5, texture lots_of_addons:textures/entities/penguin_texture_mob.png (96 bytes)"));
		// This counts distinct blocks given a layer in this loader's map, since putting the same
		// block again overwrites its entry.
		assertEquals(2, BlockRenderLayerMap.INSTANCE.layers.size());
	}

	@Test
	void everyServerStartPutsEnderplainsInTheOverworldOnly() {
		assertEquals(2, Collections.frequency(report, "minecraft:overworld surface rule: sequence[" + LotsOfAddonsModSurfaceRules.makeOverworldRules() + ", sequence[]]"));
		assertEquals(2, Collections.frequency(report, "minecraft:overworld feature steps: [[lots_of_addons:purpurite_ore]]"));
		// Launcher gives biome i the value i/10, so the seven listed overworld biomes run from 0.1
		// to 0.7; the enderplains points at 0.0 and 1.0 are not in its table.
		assertEquals(2, lines("minecraft:overworld biome points: [minecraft:plains@0.1,").stream().filter(line -> line.endsWith("cold_ocean@0.7, lots_of_addons:enderplains@0.0, lots_of_addons:enderplains@1.0]")).count());
		assertEquals(2, Collections.frequency(report, "minecraft:the_nether biome points: [minecraft:nether_wastes@0.1]"));
		// 4 = 2 starts × the Nether and the End, whose lines end exactly in an empty sequence; the
		// overworld line ends in "sequence[]]" and so doesn't count.
		assertEquals(4, report.stream().filter(line -> line.endsWith("surface rule: sequence[]")).count());
	}

	@Test
	void penguinsSpawnInTheSixColdBiomesOnly() {
		List<String> cold = List.of("snowy_taiga", "snowy_plains", "snowy_beach", "snowy_slopes", "ice_spikes", "cold_ocean");
		// Biomes come out in report order; the second check, on the bare word penguin, shows that
		// no other biome line mentions it at all.
		assertEquals(cold, biomesWith("{field_6294=[class_1964[type=lots_of_addons:penguin, weight=25, minGroupSize=2, maxGroupSize=4]]}"));
		assertEquals(cold, biomesWith("penguin"));
	}

	@Test
	void oreIsPlacedInTheEndBiomesAndEnderplainsOnly() {
		List<String> end = List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens", "enderplains");
		// Same two checks as for spawns: the exact feature list in these six biomes, then no other
		// biome naming the ore.
		assertEquals(end, biomesWith("features [[lots_of_addons:purpurite_ore]]"));
		assertEquals(end, biomesWith("purpurite_ore"));
	}

	@Test
	void gameHoldsTheTabTradesHighlandsPaintingsAndSound() {
		assertTrue(report.containsAll(List.of("end highlands: {lots_of_addons:enderplains=10.0}",
				"tab lots_of_addons:lotsofaddonstab: \"Lots of Addons\", icon 1 lots_of_addons:purpurite, entries [1 lots_of_addons:purpurite_block, 1 lots_of_addons:purpurite_ore, 1 lots_of_addons:penguin_spawn_egg]",
				"trades leatherworker 5: [class_1914[firstBuyItem=1 minecraft:emerald_block, secondBuyItem=0 air, sellItem=2 lots_of_addons:purpurite, maxUses=3, merchantExperience=10, priceMultiplier=0.05]]",
				"trades wandering_trader 1: [class_1914[firstBuyItem=10 minecraft:emerald, secondBuyItem=0 air, sellItem=3 lots_of_addons:purpurite, maxUses=2, merchantExperience=5, priceMultiplier=1.0]]",
				"painting lots_of_addons:cantaloupe: 48x48, texture lots_of_addons:textures/painting/cantaloupe.png (88 bytes)",
				"painting lots_of_addons:lefiierepotion: 16x16, texture lots_of_addons:textures/painting/lefiierepotion.png (75 bytes)",
				"sound lots_of_addons:penguin_squeaks: lots_of_addons:sounds/penguin_squeaks.ogg (3420 bytes)")));
	}

	@Test
	void purpuriteDropsItsLootElseItsFallback() {
		class_2248 ore = LotsOfAddonsModBlocks.PURPURITE_ORE, block = LotsOfAddonsModBlocks.PURPURITE_BLOCK;
		class_8567.class_8568 empty = new class_8567.class_8568(), table = new class_8567.class_8568();
		table.loot.add(new class_1799(class_1802.field_8687));
		// Traced: method_9505 on the ore gives 15; with an empty builder the ore falls back to [2
		// purpurite] and the block to [1 purpurite_block]; with one emerald in the table both
		// return that emerald instead.
		assertEquals("15 [2 lots_of_addons:purpurite][1 lots_of_addons:purpurite_block][1 minecraft:emerald][1 minecraft:emerald]",
				ore.method_9505(null, null, null) + " " + ore.method_9560(null, empty) + block.method_9560(null, empty) + ore.method_9560(null, table) + block.method_9560(null, table));
	}

	@Test
	void toolsArmourAndTacoArePurpuriteItems() {
		List<class_1792> tools = List.of(TOOLS_PURPURITE_AXE, TOOLS_PURPURITE_PICKAXE, TOOLS_PURPURITE_SWORD, TOOLS_PURPURITE_SHOVEL, TOOLS_PURPURITE_HOE);
		assertEquals(List.of(class_1743.class, class_1810.class, class_1829.class, class_1821.class, class_1794.class), tools.stream().map(tool -> tool.getClass().getSuperclass()).toList());
		assertTrue(tools.stream().allMatch(tool -> ((class_1831) tool).material.method_8023().method_8093(new class_1799(PURPURITE))));
		// The four pieces' types must equal class_8051.values() in order, which puts helmet,
		// chestplate, leggings and boots at ordinals 0 to 3.
		assertEquals(List.of(class_1738.class_8051.values()), List.of(ARMOR_PURPURITE_ARMOR_HELMET, ARMOR_PURPURITE_ARMOR_CHESTPLATE, ARMOR_PURPURITE_ARMOR_LEGGINGS, ARMOR_PURPURITE_ARMOR_BOOTS).stream().map(piece -> ((class_1738) piece).type).toList());
		assertNotNull(TACO.method_19264());
	}

	@Test
	void spawnEggMakesAnAquaticPenguin() {
		PenguinEntity penguin = penguin();
		// Base values of five attributes, read in the order listed; 0.4 reappears in the
		// move-control assertions below.
		assertEquals(List.of(0.4, 10.0, 0.0, 3.0, 16.0), List.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724, class_5134.field_23721, class_5134.field_23717).stream().map(attribute -> penguin.method_5996(attribute).method_6194()).toList());
		assertEquals(List.of(1, 1, 2, 3), List.copyOf(penguin.field_6201.goals.values()));
		assertTrue(penguin.method_5942() instanceof class_1412 && penguin.method_6046() == class_1310.field_6292 && penguin.method_6094() && !penguin.method_5675());
	}

	@Test
	void moveControlSwimsWalksOrStops() {
		PenguinEntity penguin = penguin();
		penguin.forwardSpeed = penguin.upwardSpeed = penguin.movementSpeed = 1;
		penguin.method_5962().method_6240();
		// With no move target set, one tick of the move control zeroes all three speeds that were
		// just set to 1.
		assertEquals(List.of(0f, 0f, 0f), List.of(penguin.movementSpeed, penguin.forwardSpeed, penguin.upwardSpeed));
		penguin.method_5942().method_6337(-10, 10, 0, 1);
		penguin.method_5962().method_6240();
		// After method_6337(-10, 10, 0, 1), a tick on land sets yaw and body yaw to 10, keeps
		// pitch at 0 and moves at 0.4 × 0.05.
		assertEquals(List.of(10f, 10f, 0f, 0.4f * 0.05f), List.of(penguin.method_36454(), penguin.field_6283, penguin.method_36455(), penguin.movementSpeed));
		penguin.touchingWater = true;
		penguin.method_5962().method_6240();
		// In water the next tick gives yaw 20, pitch -5, speed 0.4, upward 4, forward
		// 0.4·cos(-5°), and a y velocity of 0.005.
		assertEquals(List.of(20f, -5f, 0.4f, 4f, 0.4f * (float) Math.cos(Math.toRadians(-5))), List.of(penguin.method_36454(), penguin.method_36455(), penguin.movementSpeed, penguin.upwardSpeed, penguin.forwardSpeed));
		assertEquals(0.005, penguin.method_18798().y());
	}

	@Test
	void penguinIgnoresDrowningAndDropsCodOnDeath() {
		PenguinEntity penguin = penguin();
		// A source keyed by class_8111.field_42342 is refused: method_5643 returns false and
		// health stays at 10.
		assertFalse(penguin.method_5643(new class_1282(class_8111.field_42342), 20));
		assertEquals(10, penguin.health);
		// A plain generic key with the same 20 succeeds and leaves one cod in droppedStacks.
		assertTrue(penguin.method_5643(new class_1282(new class_5321<>(null, new class_2960("generic"))), 20));
		assertEquals("[1 minecraft:cod]", penguin.droppedStacks.toString());
	}

	@Test
	void penguinBreedsWithFishIntoPenguins() {
		PenguinEntity penguin = penguin();
		// field_8429 and SALMON are accepted, and field_8687, the emerald seen above, is not; the
		// child from method_5613 is again a PenguinEntity.
		assertTrue(penguin.method_6481(new class_1799(class_1802.field_8429)) && penguin.method_6481(new class_1799(class_1802.SALMON)));
		assertFalse(penguin.method_6481(new class_1799(class_1802.field_8687)));
		assertInstanceOf(PenguinEntity.class, penguin.method_5613(new class_3218(), penguin));
	}

	@Test
	void penguinSounds() {
		PenguinEntity penguin = penguin();
		penguin.method_5712(null, null);
		// Expects method_5994's id, then the one sound method_5712 recorded as [id volume pitch],
		// then method_6011's and method_6002's ids.
		assertEquals("lots_of_addons:penguin_squeaks [minecraft:block.snow.step 0.15 1.0] minecraft:entity.generic.hurt minecraft:entity.generic.death",
				class_7923.field_41172.method_10221(penguin.method_5994()) + " " + penguin.playedSounds + " " + penguin.method_6011(null).id() + " " + penguin.method_6002().id());
	}

	@Test
	void rendererModelSwingsItsGroup() {
		ModelPenguin<?> model = (ModelPenguin<?>) EntityRendererRegistry.FACTORIES.get(LotsOfAddonsModEntities.PENGUIN).create(new class_5617.class_5618(EntityModelLayerRegistry.LAYERS)).model;
		model.method_2819(null, 0, 0.5f, 0, 0, 0);
		// 0.5 as the third argument sets the group's field_3654 to 0.5; the second call with 0
		// resets it, so the value is not accumulated.
		String swung = model.group.field_3654 + " " + model.group;
		model.method_2819(null, 0, 0, 0, 0, 0);
		assertEquals("0.5 {cube_r1={}, cube_r2={}} 0.0", swung + " " + model.group.field_3654);
	}

	@Test
	void oreGoesToTheEndBiomesAndReplacesEndStone() {
		List<String> biomes = List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens", "lots_of_addons:enderplains", "plains", "snowy_taiga");
		for (String biome : biomes)
			assertEquals(biomes.indexOf(biome) < 6, PurpuriteOreBlock.GENERATE_BIOMES.test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960(biome))), biome);
		assertTrue(class_3300.json("data/lots_of_addons/worldgen/configured_feature/purpurite_ore.json").toString().contains("\"block\":\"minecraft:end_stone\"},\"state\":{\"Name\":\"lots_of_addons:purpurite_ore\"}"));
	}

	@Test
	void surfaceRulesMakeEndStoneInEnderplainsAndNothingInTheNether() {
		String rules = LotsOfAddonsModSurfaceRules.makeOverworldRules().toString();
		assertTrue(rules.startsWith("sequence[condition[biome[lots_of_addons:enderplains], condition[surface[], sequence[condition[stone_depth[0, false, 0, field_29314],"));
		// Splitting on "block[" and on the full end-stone marker both give 4 pieces, so all three
		// block results in the rules are end stone.
		assertEquals(List.of(4, 4), List.of(rules.split("block\\[").length, rules.split("block\\[Block\\{minecraft:end_stone}]").length));
		assertEquals("sequence[]", LotsOfAddonsModSurfaceRules.makeNetherRules().toString());
	}
}

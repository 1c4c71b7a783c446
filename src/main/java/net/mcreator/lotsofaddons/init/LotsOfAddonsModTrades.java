/*
 * Adds two fixed trades through Fabric's TradeOfferHelper: one for class_3852.field_17059
 * villagers at level 5, and one for wandering traders. BasicTrade builds a new class_1914 from its
 * stored stacks and numbers on each method_7246 call, ignoring the entity and the random source,
 * so every offer it produces is the same.
 */
package net.mcreator.lotsofaddons.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class LotsOfAddonsModTrades {
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
							  float priceMult) implements class_3853.class_1652 {
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}

	public static void registerTrades() {
		// Villager offer: one class_2246.field_10234 for 2 PURPURITE, up to 3 uses, 10 xp, price
		// multiplier 0.05. The stacks are built inside the lambda, so
		// LotsOfAddonsModItems.PURPURITE must be set by the time Fabric calls it.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 5, factories -> factories.add(new BasicTrade(
				new class_1799(class_2246.field_10234), class_1799.field_8037, new class_1799(LotsOfAddonsModItems.PURPURITE, 2), 3, 10, 0.05f)));

		// A wandering trader offer under level 1. It takes 10 of class_1802.field_8687 for 3
		// PURPURITE, allows 2 uses, gives 5 xp and has a price multiplier of 1.
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> factories.add(new BasicTrade(
						new class_1799(class_1802.field_8687, 10), class_1799.field_8037, new class_1799(LotsOfAddonsModItems.PURPURITE, 3), 2, 5, 1)));
	}


}

// Stand-in: Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

/**
 * Both methods hand the consumer the stored list itself, while Fabric passes a fresh empty list
 * and then appends its contents.
 */
public class TradeOfferHelper {
	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) { factories.accept(class_3853.PROFESSION_TO_LEVELED_TRADE.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>())); }
	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) { factories.accept(class_3853.WANDERING_TRADER_TRADES.computeIfAbsent(level, l -> new ArrayList<>())); }
}

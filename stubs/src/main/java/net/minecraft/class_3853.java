// Stand-in: Minecraft's TradeOffers.
package net.minecraft;

import java.util.*;

public class class_3853 {
	/**
	 * Empty, unlike Minecraft's vanilla trade tables.
	 */
	public static final Map<class_3852, Map<Integer, List<class_1652>>> PROFESSION_TO_LEVELED_TRADE = new HashMap<>();
	public static final Map<Integer, List<class_1652>> WANDERING_TRADER_TRADES = new HashMap<>();
	public interface class_1652 { class_1914 method_7246(class_1297 entity, class_5819 random); }
}

// Stand-in: Minecraft's LootContextParameterSet.
package net.minecraft;

import java.util.*;

public class class_8567 {
	public static class class_8568 {
		/**
		 * Not in Minecraft's builder.
		 */
		public final List<class_1799> loot = new ArrayList<>();
	}
}

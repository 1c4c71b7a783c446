/*
 * A default-settings item that also holds TOOL_MATERIAL, the class_1832 shared by the five tool
 * classes; its method_8023 ingredient matches PURPURITE, which is read on each call rather than at
 * class load.
 */
package net.mcreator.lotsofaddons.item;

import net.mcreator.lotsofaddons.init.LotsOfAddonsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PurpuriteItem extends class_1792 {
	public static final class_1832 TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1200;
		}

		public float method_8027() {
			return 8f;
		}

		public float method_8028() {
			return 3f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 15;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(LotsOfAddonsModItems.PURPURITE);
		}
	};

	public PurpuriteItem() {
		super(new class_1792.class_1793());
	}
}

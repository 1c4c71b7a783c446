/*
 * Defines one shared class_1741 material whose values are looked up by slot ordinal, and four
 * nested subclasses that each pass one class_8051 slot and default item settings to the shared
 * constructor.
 */
package net.mcreator.lotsofaddons.item;

import net.mcreator.lotsofaddons.init.LotsOfAddonsModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class Armor_PurpuriteArmorItem extends class_1738 {
	public static final class_1741 MATERIAL = new class_1741() {
		public int method_48402(class_1738.class_8051 type) {
			// The ordinal picks a base that is multiplied by 30: helmet 330, chestplate 480,
			// leggings 450, boots 390, going by the slot order the test asserts.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
		}

		public int method_48403(class_1738.class_8051 type) {
			// Same ordinal lookup without scaling: helmet 3, chestplate 8, leggings 6, boots 3.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int method_7699() {
			return 15;
		}

		public class_3414 method_7698() {
			return class_3414.method_47908(new class_2960("item.armor.equip_generic"));
		}

		public class_1856 method_7695() {
			// PURPURITE is read on each call, not when MATERIAL is built, so the items class need
			// not be ready when this class loads.
			return class_1856.method_8091(LotsOfAddonsModItems.PURPURITE);
		}

		public String method_7694() {
			return "armor_purpurite_armor";
		}

		public float method_7700() {
			return 2f;
		}

		public float method_24355() {
			return 0f;
		}
	};

	public Armor_PurpuriteArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends Armor_PurpuriteArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends Armor_PurpuriteArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends Armor_PurpuriteArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends Armor_PurpuriteArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}

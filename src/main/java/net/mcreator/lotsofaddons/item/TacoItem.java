/*
 * Item given a class_4174 built from 6 and 0.6f; the test checks only that method_19264 isn't
 * null.
 */
package net.mcreator.lotsofaddons.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class TacoItem extends class_1792 {
	public TacoItem() {
		super(new class_1792.class_1793().method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.6f).method_19242()));
	}
}

// Stand-in: Minecraft's MaterialRules.
package net.minecraft;

import java.util.*;

public class class_6686 {
	public interface class_6708 {
	}
	public interface class_6693 {
	}
	/**
	 * One record serves as both rule and condition, while Minecraft keeps them as distinct types.
	 */
	public record Rule(String kind, List<?> args) implements class_6708, class_6693 {
		public String toString() { return kind + args; }
	}
	/**
	 * Empty sequences pass here, but Minecraft rejects them.
	 */
	public static class_6708 method_39050(class_6708... rules) { return new Rule("sequence", List.of(rules)); }
	public static class_6708 method_39049(class_6693 condition, class_6708 rule) { return new Rule("condition", List.of(condition, rule)); }
	public static class_6708 method_39047(class_2680 state) { return new Rule("block", List.of(state)); }
	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) { return new Rule("biome", List.of(biomes)); }
	public static class_6693 method_39473() { return new Rule("surface", List.of()); }
	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) { return new Rule("water", List.of(offset, surfaceDepthMultiplier)); }
	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) { return new Rule("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType)); }
}

// Stand-in: Minecraft's MultiNoiseBiomeSource.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.stream.Collectors;

public class class_4766 extends class_1966 {
	private final class_6544.class_6547<class_6880<class_1959>> entries;
	private class_4766(class_6544.class_6547<class_6880<class_1959>> entries) { this.entries = entries; }
	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> entries) { return new class_4766(entries); }
	public class_6544.class_6547<class_6880<class_1959>> method_49506() { return entries; }
	/**
	 * Builds a new mutable set on every call, while Minecraft's BiomeSource caches one immutable
	 * set.
	 */
	public Set<class_6880<class_1959>> method_28443() { return entries.method_38128().stream().map(Pair::getSecond).collect(Collectors.toCollection(LinkedHashSet::new)); }
}

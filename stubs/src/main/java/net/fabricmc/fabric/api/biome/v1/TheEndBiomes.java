// Stand-in: Fabric API's TheEndBiomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import net.minecraft.*;

/**
 * Only stores the weight; nothing here feeds End generation, unlike Fabric.
 */
public class TheEndBiomes {
	public static final Map<class_5321<class_1959>, Double> HIGHLANDS = new LinkedHashMap<>();
	public static void addHighlandsBiome(class_5321<class_1959> biome, double weight) { HIGHLANDS.put(biome, weight); }
}

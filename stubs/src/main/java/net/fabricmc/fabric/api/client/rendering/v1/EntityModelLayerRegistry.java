// Stand-in: Fabric API's EntityModelLayerRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

/**
 * Only stores the provider; Fabric feeds it to model loading.
 */
public class EntityModelLayerRegistry {
	public static final Map<class_5601, Supplier<class_5607>> LAYERS = new LinkedHashMap<>();
	public static void registerModelLayer(class_5601 layer, Supplier<class_5607> provider) { LAYERS.put(layer, provider); }
}

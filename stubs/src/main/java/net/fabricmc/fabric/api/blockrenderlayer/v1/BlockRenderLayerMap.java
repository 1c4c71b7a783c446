// Stand-in: Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;
import net.minecraft.*;

/**
 * Only records the layer; Fabric applies it to client rendering.
 */
public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<class_2248, class_1921> layers = new LinkedHashMap<>();
	public void putBlock(class_2248 block, class_1921 layer) { layers.put(block, layer); }
}

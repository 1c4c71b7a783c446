// Stand-in: Minecraft's BiomeSource.
package net.minecraft;

import java.util.*;

public abstract class class_1966 {
	public abstract Set<class_6880<class_1959>> method_28443();
}

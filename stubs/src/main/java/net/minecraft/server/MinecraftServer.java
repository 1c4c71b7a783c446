// Stand-in: Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
	private final class_5455 registries = new class_5455();
	public class_5455 method_30611() { return registries; }
}

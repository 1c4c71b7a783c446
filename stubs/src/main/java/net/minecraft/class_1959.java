// Stand-in: Minecraft's Biome.
package net.minecraft;

public class class_1959 {
	public final class_5483 spawnSettings = new class_5483();
	public final class_5485 generationSettings = new class_5485();
}

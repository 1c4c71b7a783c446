// Stand-in: Minecraft's Text.
package net.minecraft;

public record class_2561(String key) {
	public static class_2561 method_43471(String key) { return new class_2561(key); }
	/**
	 * Throws on unknown keys; Minecraft returns the key.
	 */
	public String getString() {
		String namespace = key.split("\\.")[1];
		return class_3300.json("assets/" + namespace + "/lang/en_us.json").get(key).getAsString();
	}
}

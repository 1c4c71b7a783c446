// Stand-in: Minecraft's ResourceManager.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

public class class_3300 {
	public static byte[] read(String path) {
		try (InputStream in = class_3300.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException(path);
			return in.readAllBytes();
		} catch (IOException e) { throw new IllegalStateException(e); }
	}
	public static JsonObject json(String path) { return new JsonParser().parse(new String(read(path), StandardCharsets.UTF_8)).getAsJsonObject(); }
}

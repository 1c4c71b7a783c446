// Stand-in: Fabric Loader's launcher and Mixin service: starts the game through a class loader that weaves.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import java.io.*;
import java.util.*;
import net.minecraft.class_3300;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Launcher extends MixinServiceAbstract implements IGlobalPropertyService, IClassBytecodeProvider {
	public static void main(String[] args) throws Exception { run(1).forEach(System.out::println); }

	/** Runs the start through Host with that many server starts and returns its report; once a JVM, as Mixin allows. */
	public static List<String> run(int serverStarts) throws Exception {
		JsonElement configs = class_3300.json("fabric.mod.json").get("mixins");
		List<String> mixinPackages = new ArrayList<>();
		MixinBootstrap.init();
		for (JsonElement config : configs.getAsJsonArray()) {
			mixinPackages.add(class_3300.json(config.getAsString()).get("package").getAsString() + ".");
			Mixins.addConfiguration(config.getAsString());
		}
		IMixinTransformer transformer = ((Launcher) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		ClassLoader game = new ClassLoader(Launcher.class.getClassLoader()) {
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				Class<?> c = findLoadedClass(name);
				String path = name.replace('.', '/') + ".class";
				if (c == null && name.matches("(net|com\\.mojang)\\..*") && !name.startsWith(Launcher.class.getPackageName()) && getResource(path) != null) {
					byte[] bytes = class_3300.read(path);
					if (mixinPackages.stream().noneMatch(name::startsWith))
						bytes = transformer.transformClassBytes(name, name, bytes);
					c = defineClass(name, bytes, 0, bytes.length);
				}
				return c != null ? c : super.loadClass(name, resolve);
			}
		};
		return (List<String>) game.loadClass("net.fabricmc.loader.Host").getMethod("run", int.class).invoke(null, serverStarts);
	}
	private final Map<IPropertyKey, Object> properties = new HashMap<>();
	private record Key(String name) implements IPropertyKey {
	}
	public String getName() { return "Launcher"; }
	public boolean isValid() { return true; }
	public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return getClass().getClassLoader().getResourceAsStream(name); }
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
	public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return (String) properties.getOrDefault(key, defaultValue); }
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException { return getClassNode(name, runTransformers, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) {
		ClassNode node = new ClassNode();
		new ClassReader(class_3300.read(name.replace('.', '/') + ".class")).accept(node, readerFlags);
		return node;
	}
}

// Stand-in: Fabric Loader's launcher and Mixin service, and the game's start with its report.
package net.fabricmc.loader.launch;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;
import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

/**
 * Unlike Fabric Loader, this loads the game through a small hand-made class loader and Mixin
 * service and runs the mod's entrypoints. It records registries, tabs, trades, paintings, sounds
 * and renderers, then builds fresh servers and returns every step as report lines.
 */
public class Launcher extends MixinServiceAbstract implements IGlobalPropertyService, IClassBytecodeProvider {
	public static void main(String[] args) throws Exception { run(1).forEach(System.out::println); }

	/** Runs the game's start in woven classes and returns its report; once a JVM, as Mixin allows. */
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
				if (c == null && name.matches("(net|com\\.mojang)\\..*") && getResource(path) != null) {
					byte[] bytes = class_3300.read(path);
					if (mixinPackages.stream().noneMatch(name::startsWith))
						bytes = transformer.transformClassBytes(name, name, bytes);
					c = defineClass(name, bytes, 0, bytes.length);
				}
				return c != null ? c : super.loadClass(name, resolve);
			}
		};
		return (List<String>) game.loadClass(Launcher.class.getName()).getMethod("start", int.class).invoke(null, serverStarts);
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
	/**
	 * Dimensions and their biomes are fixed here, not read from data as in the game; entry 0 names
	 * the dimension type, so the End row lists the_end twice, the second time as its first biome.
	 */
	private static final String[][] DIMENSIONS = {{"overworld", "plains", "snowy_taiga", "snowy_plains", "snowy_beach", "snowy_slopes", "ice_spikes", "cold_ocean"},
			{"the_nether", "nether_wastes"}, {"the_end", "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"}};
	public static List<String> start(int serverStarts) throws Exception {
		List<String> report = new ArrayList<>();
		String modId = callEntrypoints();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			report.add("registry " + registry.name + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
		}
		class_7923.field_44687.entries.forEach((id, group) -> {
			class_1761.class_7704 entries = new class_1761.class_7704();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners.forEach(listener -> listener.modifyEntries(entries));
			report.add("tab " + id + ": \"" + group.displayName().getString() + "\", icon " + group.icon().get() + ", entries " + entries.stacks);
		});
		class_3853.PROFESSION_TO_LEVELED_TRADE.forEach((profession, levels) -> levels.forEach((level, factories) -> report.add("trades " + profession.id() + " " + level + ": " + offers(factories))));
		class_3853.WANDERING_TRADER_TRADES.forEach((level, factories) -> report.add("trades wandering_trader " + level + ": " + offers(factories)));
		class_7923.field_41182.entries.forEach((id, painting) -> report.add("painting " + id + ": " + painting.width() + "x" + painting.height() + ", texture " + asset(new class_2960(id.namespace(), "textures/painting/" + id.path() + ".png"))));
		for (class_2960 id : class_7923.field_41172.entries.keySet())
			if (id.namespace().equals(modId))
				for (JsonElement sound : class_3300.json("assets/" + modId + "/sounds.json").getAsJsonObject(id.path()).getAsJsonArray("sounds"))
					report.add("sound " + id + ": " + asset(new class_2960(sound.getAsString().replace(":", ":sounds/") + ".ogg")));
		report.add("end highlands: " + TheEndBiomes.HIGHLANDS);
		class_5617.class_5618 context = new class_5617.class_5618(EntityModelLayerRegistry.LAYERS);
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
			class_927 renderer = factory.create(context);
			class_1308 entity = (class_1308) type.method_5883(new class_1937());
			report.add("renderer " + type + ": shadow " + renderer.shadowRadius + ", texture " + asset(renderer.method_3931(entity)));
		});
		for (int start = 0; start < serverStarts; start++)
			startServer(report);
		return report;
	}
	public static String callEntrypoints() throws Exception {
		JsonObject mod = class_3300.json("fabric.mod.json");
		for (String side : new String[] {"main", "client"})
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
				if (initializer instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) initializer).onInitializeClient();
			}
		return mod.get("id").getAsString();
	}
	private static void startServer(List<String> report) {
		MinecraftServer server = new MinecraftServer();
		class_5455 registries = server.method_30611();
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		class_2378<class_2874> types = registries.method_30530(class_7924.field_41241);
		class_2378<class_5363> stems = registries.method_30530(class_7924.field_41224);
		for (String[] dimension : DIMENSIONS) {
			List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = new ArrayList<>();
			for (int i = 1; i < dimension.length; i++) {
				class_5321<class_1959> biome = class_5321.method_29179(class_7924.field_41236, new class_2960(dimension[i]));
				class_2378.method_10230(biomes, biome.id(), new class_1959());
				class_6544.class_6546 range = class_6544.class_6546.method_38120(i / 10f);
				points.add(new Pair<>(new class_6544.class_4762(range, range, range, range, range, range, 0L), biomes.method_40290(biome)));
			}
			class_5321<class_2874> type = class_5321.method_29179(class_7924.field_41241, new class_2960(dimension[0]));
			class_2378.method_10230(types, type.id(), new class_2874());
			class_2378.method_10230(stems, type.id(), new class_5363(types.method_40290(type), new class_3754(class_4766.method_49501(new class_6544.class_6547<>(points)), new class_6880.class_6883<>(new class_5284(class_6686.method_39050())))));
		}
		ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(listener -> listener.onServerStarting(server));
		BiomeModifications.apply(registries);
		biomes.entries.forEach((id, biome) -> report.add("biome " + id + ": spawns " + biome.spawnSettings.spawners + ", features " + biome.generationSettings.method_30983()));
		stems.entries.forEach((id, stem) -> {
			class_3754 generator = (class_3754) stem.comp_1013();
			report.add(id + " biome points: " + ((class_4766) generator.method_12098()).method_49506().method_38128().stream().map(point -> biomes.method_10221(point.getSecond().comp_349()) + "@" + point.getFirst().depth().min()).toList());
			report.add(id + " feature steps: " + generator.field_39412.get());
			report.add(id + " surface rule: " + generator.field_24774.comp_349().comp_478());
		});
	}
	private static List<class_1914> offers(List<class_3853.class_1652> factories) { return factories.stream().map(factory -> factory.method_7246(null, null)).toList(); }
	private static String asset(class_2960 id) { return id + " (" + class_3300.read("assets/" + id.namespace() + "/" + id.path()).length + " bytes)"; }
}

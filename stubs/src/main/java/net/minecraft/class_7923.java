// Stand-in: Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block", null);
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item", null);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type", null);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>("worldgen/feature", null);
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event", null);
	public static final class_2378<class_1535> field_41182 = new class_2378<>("painting_variant", null);
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group", null);
	static {
		// Only these three sounds exist here, unlike Minecraft's full sound registry.
		for (String id : new String[] {"block.snow.step", "entity.generic.hurt", "entity.generic.death"})
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
		class_1802.bootstrap();
		class_2246.bootstrap();
	}
}

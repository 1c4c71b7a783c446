// Stand-in: Minecraft's MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> {
	/**
	 * Public here, but protected in Minecraft's renderers.
	 */
	public final M model;
	public final float shadowRadius;
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public abstract class_2960 method_3931(T entity);
}

// Stand-in: Minecraft's MobEntity, with LivingEntity's parts.
package net.minecraft;

public abstract class class_1308 extends class_1297 {
	protected int field_6194;
	public final class_1355 field_6201 = new class_1355();
	protected class_1335 field_6207;
	public float field_6241, field_6283;
	public float health, movementSpeed, forwardSpeed, upwardSpeed;
	private final class_5132 attributes;
	private final class_1408 navigation;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		attributes = class_5132.DEFAULTS.get(type);
		health = (float) method_5996(class_5134.field_23716).method_6194();
		field_6207 = new class_1335(this);
		navigation = method_5965(world);
		method_5959();
	}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	public class_1324 method_5996(class_1320 attribute) { return attributes.instances().get(attribute); }
	protected abstract class_1408 method_5965(class_1937 world);
	public class_1408 method_5942() { return navigation; }
	public class_1335 method_5962() { return field_6207; }
	protected void method_5959() {
	}
	/**
	 * Ignored here; Minecraft's MobEntity stores the penalty for the node type.
	 */
	public void method_5941(class_7 nodeType, float penalty) {
	}
	/**
	 * Ignored here; Minecraft's MobEntity records the flag.
	 */
	public void method_5977(boolean aiDisabled) {
	}
	public void method_6125(float movementSpeed) { this.movementSpeed = movementSpeed; }
	public void method_5930(float forwardSpeed) { this.forwardSpeed = forwardSpeed; }
	public void method_5976(float upwardSpeed) { this.upwardSpeed = upwardSpeed; }
	public Object method_5943(class_3218 world, class_1266 difficulty, class_3730 reason, Object entityData, Object nbt) { return entityData; }
	public abstract boolean method_5957(class_4538 world);
	public abstract class_1310 method_6046();
	public abstract boolean method_6094();
	public abstract class_3414 method_5994();
	public abstract class_3414 method_6011(class_1282 source);
	public abstract class_3414 method_6002();
	/**
	 * Subtracts the whole amount with no armor or invulnerability checks and always returns true,
	 * unlike Minecraft.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		if (health <= 0)
			method_6078(source);
		return true;
	}
	public void method_6078(class_1282 source) { method_6099(source, 0, true); }
	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}
}

// Stand-in: Minecraft's Entity.
package net.minecraft;

import java.util.*;

public abstract class class_1297 {
	public final class_1299<?> type;
	public double x, y, z;
	public boolean touchingWater;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	public final List<class_1799> droppedStacks = new ArrayList<>();
	public final List<String> playedSounds = new ArrayList<>();
	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
	}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public float method_36455() { return pitch; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	/**
	 * Stores nothing, unlike Minecraft's Entity, which keeps the step height.
	 */
	public void method_49477(float stepHeight) {
	}
	public boolean method_5799() { return touchingWater; }
	public abstract boolean method_5675();
	public abstract void method_5712(class_2338 pos, class_2680 state);
	/**
	 * Only records the stack; Minecraft spawns an item entity in the world.
	 */
	public void method_5775(class_1799 stack) { droppedStacks.add(stack); }
	public void method_5783(class_3414 sound, float volume, float pitch) { playedSounds.add(sound.id() + " " + volume + " " + pitch); }
}

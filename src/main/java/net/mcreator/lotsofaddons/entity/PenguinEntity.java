/*
 * Defines a breedable penguin mob whose constructor installs its own movement controller. The
 * controller steers yaw toward the move target on land and in water, and in water it also steers
 * pitch and sets vertical input. method_5959 adds goals after the inherited ones, drops add one
 * extra item stack, and breeding builds a new PENGUIN from the registered type and initializes it.
 * init adds natural spawns to six cold vanilla biomes. createAttributes supplies the base values,
 * including the 0.4 that the controller multiplies by.
 */
package net.mcreator.lotsofaddons.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModEntities;
import net.mcreator.lotsofaddons.init.LotsOfAddonsModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1335;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6862;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class PenguinEntity extends class_1429 {
	public PenguinEntity(class_1299<PenguinEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.8F);
		field_6194 = 0;
		method_5977(false);
		method_5941(class_7.field_18, 0);
		// The default controller is replaced per instance. The anonymous subclass reaches the
		// owning penguin through PenguinEntity.this.
		field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// In water, every tick adds 0.005 to vertical velocity before any steering, even
				// when there is no move target.
				if (PenguinEntity.this.method_5799())
					PenguinEntity.this.method_18799(PenguinEntity.this.method_18798().method_1031(0, 0.005, 0));
				// Steering runs only when the operation is field_6378 and navigation is not
				// finished. Otherwise the else branch zeroes all three movement inputs so the
				// penguin stops.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !PenguinEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - PenguinEntity.this.method_23317();
					double dy = this.field_6369 - PenguinEntity.this.method_23318();
					double dz = this.field_6367 - PenguinEntity.this.method_23321();
					// The method_15349 result is converted from radians to degrees and shifted by
					// 90 to get the facing yaw.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// speed is the controller's speed factor times the current field_23719
					// attribute value. With a factor of 1 and no modifiers on the base of 0.4,
					// speed is 0.4.
					float speed = (float) (this.field_6372 * PenguinEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Yaw turns toward targetYaw by at most 10 per tick. Body and head yaw are then
					// copied from it so they never lag the body.
					PenguinEntity.this.method_36456(this.method_6238(PenguinEntity.this.method_36454(), targetYaw, 10));
					PenguinEntity.this.field_6283 = PenguinEntity.this.method_36454();
					PenguinEntity.this.field_6241 = PenguinEntity.this.method_36454();
					if (PenguinEntity.this.method_5799()) {
						// In water the raw attribute value is used here, without the controller's
						// factor, while the forward and vertical inputs below do use speed.
						PenguinEntity.this.method_6125((float) PenguinEntity.this.method_5996(class_5134.field_23719).method_6194());
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Pitch is wrapped by method_15393 and clamped to [-85, 85], then turned
						// by at most 5 per tick, half the yaw step.
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						PenguinEntity.this.method_36457(this.method_6238(PenguinEntity.this.method_36455(), targetPitch, 5));
						// Pitch is held in degrees, so it is converted to radians before
						// method_15362, and the forward input is scaled by the result.
						float pitchCos = class_3532.method_15362(PenguinEntity.this.method_36455() * ((float) Math.PI / 180F));
						PenguinEntity.this.method_5930(pitchCos * speed);
						// Vertical input scales with the raw dy distance and is not clamped. For
						// example, speed 0.4 and dy 2 give 0.8.
						PenguinEntity.this.method_5976((float) (speed * dy));
					} else {
						// On land only 5% of speed is applied, so 0.4 becomes 0.02.
						PenguinEntity.this.method_6125(speed * 0.05f);
					}
				} else {
					PenguinEntity.this.method_6125(0f);
					PenguinEntity.this.method_5976(0);
					PenguinEntity.this.method_5930(0);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		// super runs first so its goals stay registered alongside the four added here.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1347(this));
		this.field_6201.method_6277(1, new class_1341(this, 1));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1379(this, 1));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6292;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// This extra stack is added after the normal drops on every death, regardless of looting
		// or the damage source.
		this.method_5775(new class_1799(class_1802.field_8429));
	}

	@Override
	public class_3414 method_5994() {
		return LotsOfAddonsModSounds.PENGUIN_SQUEAKS;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// pos and blockIn are ignored, so every step plays block.snow.step with the same 0.15 and
		// 1 arguments, whatever the block underfoot.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.snow.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The sound is looked up by id in the registry on each call.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Damage of type field_42342 is refused before super runs. Returning false skips all
		// normal damage handling for it.
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The child is made from the registered PENGUIN type rather than copied from a parent. It
		// is initialized with the local difficulty at its own block position.
		PenguinEntity child = LotsOfAddonsModEntities.PENGUIN.method_5883(serverWorld);
		child.method_5943(serverWorld, serverWorld.method_8404(child.method_24515()), class_3730.field_16466, null, null);
		return child;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// A new ingredient is built from the minecraft:fishes item tag on each call, so any stack
		// in that tag passes.
		return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:fishes"))).method_8093(stack);
	}

	@Override
	public boolean method_5957(class_4538 world) {
		// The spawn check only delegates to world.method_8606(this) and adds no extra rule of its
		// own.
		return world.method_8606(this);
	}

	@Override
	public boolean method_6094() {
		return true;
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	public static void init() {
		// The ADDITIONS phase adds one spawn entry for PENGUIN, in group class_1311.field_6294
		// with the values 25, 2 and 4, to six biome keys that all resolve to the minecraft
		// namespace. The modification id must stay unique among biome modifications.
		BiomeModifications.create(new class_2960("lots_of_addons", "penguin_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.includeByKey(
				class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_taiga")),
				class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_plains")),
				class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_beach")),
				class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_slopes")),
				class_5321.method_29179(class_7924.field_41236, new class_2960("ice_spikes")),
				class_5321.method_29179(class_7924.field_41236, new class_2960("cold_ocean"))), ctx -> {
					ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(LotsOfAddonsModEntities.PENGUIN, 25, 2, 4));
				});
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308.method_26828 defaults and overrides five attributes. The
		// field_23719 value of 0.4 is the one the movement controller reads as its speed.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}

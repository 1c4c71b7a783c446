/*
 * Builds and animates a one-part entity model. createBodyLayer defines a part named "group" made
 * of six boxes and two posed children, cube_r1 and cube_r2, on a 64 by 64 layer definition. The
 * constructor looks that part up by name from the baked root. Both animation and rendering act
 * only on that part, and the children are drawn with it.
 */
package net.mcreator.lotsofaddons.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelPenguin<T extends class_1297> extends class_583<T> {
	/**
	 * The renderer bakes its root from this same key, so the layer must be registered under
	 * exactly this location before any renderer is created.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("lots_of_addons", "model_penguin"), "main");
	public final class_630 group;

	public ModelPenguin(class_630 root) {
		// The name passed here must match the "group" name used in createBodyLayer. The two
		// children are not kept in fields and stay attached under this part.
		this.group = root.method_32086("group");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 group = partdefinition.method_32117("group", class_5606.method_32108()
				.method_32101(38, 17).method_32098(-2.0F, -2.0F, -5.0F, 3.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32101(12, 38)
				.method_32098(5.0F, -2.0F, -5.0F, 3.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 17)
				.method_32098(-3.0F, -16.0F, -3.0F, 12.0F, 14.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 0)
				.method_32098(-5.0F, -23.0F, -4.0F, 16.0F, 7.0F, 10.0F, new class_5605(0.0F)).method_32101(31, 17)
				.method_32098(2.0F, -19.0F, -9.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 0)
				.method_32098(2.0F, -5.0F, 4.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 24.0F, 2.0F));

		group.method_32117("cube_r1", class_5606.method_32108().method_32101(34, 34).method_32098(-12.0F, -14.0F, 1.0F, 2.0F, 14.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(25.0F, -6.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r2 uses the same 0.3927 magnitude as cube_r1 with the opposite sign, so the two
		// child boxes are posed as mirror images of each other.
		group.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 38).method_32098(-2.0F, -14.0F, 1.0F, 2.0F, 14.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-7.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.3927F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value is class_3532.method_15362 of limbSwing times limbSwingAmount. When
		// limbSwingAmount is 0, as for a standing entity, field_3654 becomes 0 whatever limbSwing
		// is.
		this.group.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group is drawn, and the colour and alpha arguments pass through unchanged.
		group.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

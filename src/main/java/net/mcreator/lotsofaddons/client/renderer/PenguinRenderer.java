/*
 * Renders PenguinEntity with ModelPenguin, baking the model from ModelPenguin.LAYER_LOCATION,
 * passing 0.5 as the third super argument, and returning one fixed texture path for every penguin.
 */
package net.mcreator.lotsofaddons.client.renderer;

import net.mcreator.lotsofaddons.client.model.ModelPenguin;
import net.mcreator.lotsofaddons.entity.PenguinEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PenguinRenderer extends class_927<PenguinEntity, ModelPenguin<PenguinEntity>> {

	public PenguinRenderer(class_5617.class_5618 context) {
		super(context, new ModelPenguin<>(context.method_32167(ModelPenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(PenguinEntity entity) {
		return new class_2960("lots_of_addons:textures/entities/penguin_texture_mob.png");
	}
}

/*
 * Draws LEntity with a class_572 model built from the class_5602.field_27577 layer and a 0.5F
 * shadow. Every LEntity gets the same texture whatever its state, because method_3931 never reads
 * its argument.
 */
package net.mcreator.shadowlanda.client.renderer;

import net.mcreator.shadowlanda.entity.LEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;

public class LRenderer extends class_909<LEntity, class_572<LEntity>> {
	public LRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5F);
	}

	@Override
	public class_2960 method_3931(LEntity entity) {
		return new class_2960("shadowlanda:textures/entities/l.png");
	}
}

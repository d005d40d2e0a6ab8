/*
 * Draws BIGL entities on the client. The constructor builds a biped-style model from one baked
 * model layer and sets a shadow size of 2.0. It adds a feature layer built from two more model
 * layers and the model manager, and every instance uses one fixed texture.
 */
package net.mcreator.shadowlanda.client.renderer;

import net.mcreator.shadowlanda.entity.BIGLEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class BIGLRenderer extends class_909<BIGLEntity, class_572<BIGLEntity>> {
	public BIGLRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 2.0F);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(BIGLEntity entity) {
		// The entity argument is not used, so every BIGL gets this same texture.
		return new class_2960("shadowlanda:textures/entities/shadow.png");
	}
}

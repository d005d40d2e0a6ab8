/*
 * Gives an item whose use on a block runs both ShadowringRightclickedOnBlockProcedure overloads
 * with the clicked position, world, player and held stack, then returns class_1269.field_5812
 * whatever the procedures did.
 */
package net.mcreator.shadowlanda.item;

import net.mcreator.shadowlanda.procedures.ShadowringRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2338;

public class ShadowringItem extends class_1792 {
	public ShadowringItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2338 pos = context.method_8037();
		ShadowringRightclickedOnBlockProcedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(),
				context.method_8036(), context.method_8041());
		ShadowringRightclickedOnBlockProcedure.execute(context.method_8036());
		return class_1269.field_5812;
	}
}

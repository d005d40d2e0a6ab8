/*
 * Runs at the start of assemble in class_4317. When the first collected stack matches SHADOWRING,
 * it returns class_1799.field_8037 and the original method never runs. Otherwise the original
 * method proceeds as usual.
 */
package net.mcreator.shadowlanda.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.shadowlanda.init.ShadowlandaModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class ShadowlandaModRepairItemRecipeMixin {
	// Repairing the shadow ring by combining yields nothing
	@Inject(method = "assemble", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_8566 inventory, class_5455 ra, CallbackInfoReturnable<class_1799> cir) {
		// Collects, in slot order, only the stacks where method_7960 is false, so index 0 is the
		// first such stack and not necessarily slot 0.
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < inventory.method_5439(); ++i) {
			class_1799 itemstack = inventory.method_5438(i);
			if (!itemstack.method_7960()) {
				list.add(itemstack);
			}
		}
		if (list.get(0).method_31574(ShadowlandaModItems.SHADOWRING)) {
			// Setting a return value on a cancellable injection cancels the original method.
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}

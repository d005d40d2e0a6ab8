/*
 * Lets code replace the surfaceRule field on class_5284 objects by casting them to this interface.
 */
package net.mcreator.shadowlanda.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {

	/**
	 * Mutable allows the generated setter to assign the field even if it is final.
	 */
	@Mutable @Accessor("surfaceRule") void setSurfaceRule(class_6686.class_6708 surfaceRule);

}

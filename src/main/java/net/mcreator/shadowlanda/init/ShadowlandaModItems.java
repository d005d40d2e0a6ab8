/*
 * Holds the ring item. SHADOWRING stays null until load registers a new ShadowringItem in
 * class_7923.field_41178 under shadowlanda:shadowring and keeps the instance it returns.
 */
package net.mcreator.shadowlanda.init;

import net.mcreator.shadowlanda.item.ShadowringItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ShadowlandaModItems {
	public static class_1792 SHADOWRING;

	public static void load() {
		SHADOWRING = class_2378.method_10230(class_7923.field_41178, new class_2960("shadowlanda", "shadowring"), new ShadowringItem());
	}
}

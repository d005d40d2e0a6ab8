/*
 * Defines a smaller melee mob with the same attack, wander, retaliate, look and swim goals as
 * BIGL. It has no boss bar, riding or extra targets. On death it drops one shadow ring on top of
 * its normal drops. Its init is empty, so nothing here gives it natural spawns. createAttributes
 * gives it very low health but a very heavy hit.
 */
package net.mcreator.shadowlanda.entity;

import net.mcreator.shadowlanda.init.ShadowlandaModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class LEntity extends class_1314 {
	public LEntity(class_1299<LEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6F);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected double method_6289(class_1309 entity) {
				// With the 0.6 width from registration and a 0.6-wide target, squared reach is
				// 0.36 + 0.6 = 0.96, about 0.98 blocks.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public double method_5678() {
		return -0.35;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		// Super runs first so the normal drops still happen. One ring is then dropped each time
		// this runs.
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(ShadowlandaModItems.SHADOWRING));
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	/**
	 * Empty, so unlike BIGL no spawn rules are added here.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// Max health 10 against attack damage 53 means it dies fast but hits far harder than
		// BIGL's 3. It also sets one more attribute, to 20, that BIGL does not set.
		builder = builder.method_26868(class_5134.field_23716, 10.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 53.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_23722, 20.0);
		return builder;
	}
}

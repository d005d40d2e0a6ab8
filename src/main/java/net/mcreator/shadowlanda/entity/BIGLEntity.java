/*
 * Defines a large mob that fights three other mob types, flees players and makes the player ride
 * it when it is interacted with. It also shows a boss bar to each player tracking it. Goals are
 * set up once when goals are initialised. The tracking callbacks add and remove boss bar viewers,
 * and each mob tick refreshes the bar's fill from current health. The static init adds natural
 * spawns in every biome, and createAttributes supplies the base stats that ShadowlandaModEntities
 * registers.
 */
package net.mcreator.shadowlanda.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.shadowlanda.init.ShadowlandaModEntities;
import net.minecraft.class_1259;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1338;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1430;
import net.minecraft.class_1452;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

public class BIGLEntity extends class_1314 {
	/**
	 * The boss bar takes the entity's name at construction time. Its viewers come from the
	 * tracking callbacks below, and its fill comes from the mob tick.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5782,
			class_1259.class_1261.field_5795);

	public BIGLEntity(class_1299<BIGLEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6F);
		// Zero experience is awarded when this mob dies.
		this.field_6194 = 0;
		this.method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
		// In a goal selector, lower priority numbers win. This melee attack at speed 1.2 is the
		// top goal.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// Squared reach is own width squared plus the target's width. With the 2.2 width
			// registered for BIGL and a 0.6-wide target, that gives 4.84 + 0.6 = 5.44, about 2.33
			// blocks.
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// A flee distance of 1E21 makes the range effectively unbounded. It still ranks below
		// melee and wandering.
		this.field_6201.method_6277(6, new class_1338(this, class_1657.class, 1E21F, 1.0, 1.2));
		// Target selectors at priorities 9 to 11 make three mob types attack targets, in addition
		// to retaliation at priority 3.
		this.field_6185.method_6277(9, new class_1400(this, class_1472.class, false, true));
		this.field_6185.method_6277(10, new class_1400(this, class_1452.class, false, true));
		this.field_6185.method_6277(11, new class_1400(this, class_1430.class, false, true));
		// The predicate accepts every input, so it never limits this goal.
		this.field_6201.method_6277(12, new class_1339(this, (entity) -> {
			return true;
		}));
		this.field_6201.method_6277(13, new class_4255(this, false));
		this.field_6201.method_6277(14, new class_4255(this, true));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public double method_5678() {
		return -0.35;
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	/**
	 * Swings the hand and fixes the result from the world's client flag before super runs. It then
	 * mounts the player on this entity, so each interaction ends with the player riding, whatever
	 * super did.
	 */
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return retval;
	}

	public boolean method_5822() {
		return false;
	}

	/**
	 * A player starts seeing the boss bar once this entity is tracked for them.
	 */
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	/**
	 * The player is removed from the bar when tracking stops, so the bar does not linger after the
	 * entity leaves range.
	 */
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	public void method_5958() {
		super.method_5958();
		// The fill is health over max health. For example, 50 of the base 100 shows a half-full
		// bar.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
		// Adds monster-group spawns to every biome with weight 20 and groups of exactly 4, since
		// min and max are both 4.
		BiomeModifications
				.create(new class_2960("shadowlanda", "bigl_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(
								ShadowlandaModEntities.BIGL, 20, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Base stats are speed 0.3, max health 100, armor 0, attack damage 3 and follow range 16.
		// Each call returns the builder, which is reassigned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 100.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		return builder;
	}
}

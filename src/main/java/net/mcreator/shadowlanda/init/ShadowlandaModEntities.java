/*
 * Creates the mod's two entity types under the shadowlanda namespace and registers them. For each
 * type it runs the entity's static init and attaches its default attributes. The public type
 * fields stay null until load runs, so renderers, spawn rules and procedures that read them need
 * load called first. Each type is registered before its init, since BIGL's init refers to the BIGL
 * field, and before its attributes are attached.
 */
package net.mcreator.shadowlanda.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.shadowlanda.entity.BIGLEntity;
import net.mcreator.shadowlanda.entity.LEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ShadowlandaModEntities {
	public static class_1299<LEntity> L;
	public static class_1299<BIGLEntity> BIGL;

	public static void load() {
		// The hitbox is 0.6 by 1.8. The entity is tracked within 64 blocks, updated every 3 ticks,
		// and always sends velocity.
		L = class_2378.method_10230(class_7923.field_41177, new class_2960("shadowlanda", "l"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, LEntity::new)
						.dimensions(new class_4048(0.6F, 1.8F, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		LEntity.init();
		FabricDefaultAttributeRegistry.register(L, LEntity.createAttributes());
		// The hitbox is 2.2 by 3.5. The 2.2 width also drives BIGL's melee reach.
		BIGL = class_2378.method_10230(class_7923.field_41177, new class_2960("shadowlanda", "bigl"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, BIGLEntity::new)
						.dimensions(new class_4048(2.2F, 3.5F, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		BIGLEntity.init();
		FabricDefaultAttributeRegistry.register(BIGL, BIGLEntity.createAttributes());
	}

	/**
	 * Builds a 0.5 by 0.5 type in a different spawn group. It is tracked within 1 block and
	 * updated every 64 ticks.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}

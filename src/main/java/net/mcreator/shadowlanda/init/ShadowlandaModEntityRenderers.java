/*
 * Binds a client-only renderer to each of the two entity types. load reads the type fields, so it
 * must run after ShadowlandaModEntities.load; before that the fields are null.
 */
package net.mcreator.shadowlanda.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.shadowlanda.client.renderer.BIGLRenderer;
import net.mcreator.shadowlanda.client.renderer.LRenderer;

@Environment(EnvType.CLIENT)
public class ShadowlandaModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(ShadowlandaModEntities.L, LRenderer::new);
		EntityRendererRegistry.register(ShadowlandaModEntities.BIGL, BIGLRenderer::new);
	}
}

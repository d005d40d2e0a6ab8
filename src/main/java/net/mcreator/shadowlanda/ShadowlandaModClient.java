/*
 * Sets up client-only content: onInitializeClient registers the entity renderers through
 * ShadowlandaModEntityRenderers.load, which Loader.main calls after every main entrypoint.
 */
package net.mcreator.shadowlanda;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.shadowlanda.init.ShadowlandaModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ShadowlandaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ShadowlandaModEntityRenderers.load();
	}
}

/*
 * Sets up the mod's common content: onInitialize has ShadowlandaModEntities load first, then
 * ShadowlandaModItems.
 */
package net.mcreator.shadowlanda;

import net.fabricmc.api.ModInitializer;
import net.mcreator.shadowlanda.init.ShadowlandaModEntities;
import net.mcreator.shadowlanda.init.ShadowlandaModItems;

public class ShadowlandaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ShadowlandaModEntities.load();
		ShadowlandaModItems.load();
	}
}

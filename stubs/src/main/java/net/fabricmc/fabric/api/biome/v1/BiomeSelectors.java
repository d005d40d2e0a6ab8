package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

// Stand-in: Fabric API.
public class BiomeSelectors {
	/**
	 * Matches every biome, like Fabric's selector, but typed on Object.
	 */
	public static Predicate<Object> all() { return biome -> true; }
}

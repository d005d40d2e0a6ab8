package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

// Stand-in: Fabric API; the host runs the modifications on each biome as it loads (load).
public class BiomeModifications {
	private static final List<BiConsumer<Object, class_5483>> MODIFICATIONS = new ArrayList<>();
	public static BiomeModifications create(class_2960 id) { return new BiomeModifications(); }
	/**
	 * The phase is ignored here and modifications run in the order added; Fabric orders them by
	 * phase.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<Object> selector, Consumer<Context> modifier) {
		MODIFICATIONS.add((biome, spawns) -> { if (selector.test(biome)) modifier.accept(() -> spawns); });
		return this;
	}
	public static void load(Object biome, class_5483 spawns) { MODIFICATIONS.forEach(modification -> modification.accept(biome, spawns)); }
	public interface Context { class_5483 getSpawnSettings(); }
}

package net.minecraft;

// Stand-in: ArmorFeatureRenderer.
public class class_970 {
	/**
	 * Ignores every argument, while the game's renderer stores them.
	 */
	public class_970(class_909<?, ?> context, class_572<?> inner, class_572<?> outer, Object modelManager) {}
}

package net.minecraft;

// Stand-in: BipedEntityModel.
public class class_572<T> {
	/**
	 * Ignores the root, while the game's model reads its parts.
	 */
	public class_572(Object root) {}
}

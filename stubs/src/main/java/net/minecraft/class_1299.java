package net.minecraft;

import java.util.function.BiFunction;

// Stand-in: EntityType.
public class class_1299<T> {
	private final class_4049<T> factory;
	public final class_4048 dimensions;
	public class_5132.class_5133 attributes = new class_5132.class_5133();
	public class_1299(class_4049<T> factory, class_4048 dimensions) { this.factory = factory; this.dimensions = dimensions; }
	/**
	 * Skips the game's feature-flag check, which can return null.
	 */
	public T method_5883(class_1937 world) { return factory.apply(this, world); }
	public interface class_4049<T> extends BiFunction<class_1299<T>, class_1937, T> {}
}

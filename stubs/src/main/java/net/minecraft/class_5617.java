package net.minecraft;

import java.util.function.Function;

// Stand-in: EntityRendererFactory.
public interface class_5617<T> extends Function<class_5617.class_5618, class_909<?, ?>> {
	class class_5618 {
		/**
		 * Gives a plain Object here; Minecraft gives a model part.
		 */
		public Object method_32167(String layer) { return new Object(); }
		public Object method_48481() { return new Object(); }
	}
}

package net.minecraft;

import java.util.*;

// Stand-in: BipedEntityRenderer.
public abstract class class_909<T, M> {
	public final float shadowRadius;
	public final List<Object> features = new ArrayList<>();
	/**
	 * Adds none of the game's default feature renderers.
	 */
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) { this.shadowRadius = shadowRadius; }
	public boolean method_4046(Object feature) { return features.add(feature); }
	public abstract class_2960 method_3931(T entity);
}

package net.minecraft;

import java.util.*;

// Stand-in: World.
public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	private final class_5819 random = new class_5819();
	private final boolean isClient;
	public class_1937(boolean isClient) { this.isClient = isClient; }
	public boolean method_8608() { return isClient; }
	public class_5819 method_8409() { return random; }
	/**
	 * Every entity is accepted here; Minecraft can refuse a spawn.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}

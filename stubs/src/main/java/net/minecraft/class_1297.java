package net.minecraft;

// Stand-in: Entity.
public class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_1297 vehicle;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	/**
	 * Yaw and pitch are ignored here, unlike Minecraft.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public String method_5476() { return getClass().getSimpleName(); }
	public float method_17681() { return type.dimensions.width(); }
	/**
	 * Riding always succeeds here; Minecraft can refuse it.
	 */
	public boolean method_5804(class_1297 vehicle) { this.vehicle = vehicle; return true; }
	public class_1297 method_5854() { return vehicle; }
	public void method_5775(class_1799 stack) { world.method_8649(new class_1542(world, x, y, z, stack)); }
	public void method_5837(class_3222 player) {}
	public void method_5742(class_3222 player) {}
	public void method_49477(float stepHeight) {}
}

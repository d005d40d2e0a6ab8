package net.minecraft;

// Stand-in: LivingEntity.
public class class_1309 extends class_1297 {
	private float health = method_6063();
	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public float method_6032() { return health; }
	public float method_6063() { return type.attributes.getOrDefault(class_5134.field_23716, 20.0).floatValue(); }
	public boolean method_5643(class_1282 source, float amount) {
		// Damage comes off health whole here, with no armor or invulnerability checks, unlike
		// Minecraft.
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6078(source);
		return true;
	}
	public void method_6078(class_1282 source) { method_6099(source, 0, true); }
	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {}
	public class_1799 method_5998(class_1268 hand) { return class_1799.field_8037; }
}

package net.minecraft;

// Stand-in: PlayerEntity.
public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1796 cooldowns = new class_1796();
	public int abilityUpdatesSent;
	public class_1657(class_1937 world) { super(new class_1299<>(null, null), world); }
	public class_1656 method_31549() { return abilities; }
	/**
	 * Counts calls instead of sending abilities to the client.
	 */
	public void method_7355() { abilityUpdatesSent++; }
	public class_1796 method_7357() { return cooldowns; }
}

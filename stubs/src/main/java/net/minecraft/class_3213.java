package net.minecraft;

// Stand-in: ServerBossBar.
public class class_3213 extends class_1259 {
	/**
	 * Name, color and style are ignored here, unlike Minecraft.
	 */
	public class_3213(String name, class_1260 color, class_1261 style) {}
	public void method_14088(class_3222 player) { player.bossBars.add(this); }
	public void method_14089(class_3222 player) { player.bossBars.remove(this); }
}

package net.minecraft;

// Stand-in: ServerWorld.
public class class_3218 extends class_1937 {
	public class_3218() { super(false); }
	public float method_8404(class_2338 pos) { return 0; }
}

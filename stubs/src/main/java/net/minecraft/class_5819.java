package net.minecraft;

// Stand-in: Random.
public class class_5819 extends java.util.Random {
	public float method_43057() { return nextFloat(); }
}

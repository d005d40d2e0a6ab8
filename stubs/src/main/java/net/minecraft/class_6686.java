package net.minecraft;

// Stand-in: MaterialRules.
public class class_6686 {
	public interface class_6708 {}
}

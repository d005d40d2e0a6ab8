package net.minecraft;

// Stand-in: WorldAccess.
public interface class_1936 {
	class_5819 method_8409();
}

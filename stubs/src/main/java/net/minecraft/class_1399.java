package net.minecraft;

// Stand-in: RevengeGoal.
public class class_1399 {
	/**
	 * Ignores every argument, while the game's goal stores them.
	 */
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {}
}

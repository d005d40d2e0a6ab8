package net.minecraft;

// Stand-in: WanderAroundGoal.
public class class_1379 {
	/**
	 * Ignores both arguments, while the game's goal stores them.
	 */
	public class_1379(class_1314 mob, double speed) {}
}

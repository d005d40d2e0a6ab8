package net.minecraft;

// Stand-in: FleeEntityGoal.
public class class_1338 {
	/**
	 * Ignores every argument, while the game's goal stores them.
	 */
	public class_1338(class_1314 mob, Class<?> fleeFrom, float distance, double slowSpeed, double fastSpeed) {}
}

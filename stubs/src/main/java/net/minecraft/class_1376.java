package net.minecraft;

// Stand-in: LookAroundGoal.
public class class_1376 {
	/**
	 * Ignores the mob, while the game's goal stores it.
	 */
	public class_1376(class_1308 mob) {}
}

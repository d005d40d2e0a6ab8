package net.minecraft;

// Stand-in: LongDoorInteractGoal.
public class class_4255 {
	/**
	 * Ignores both arguments, while the game's goal stores them.
	 */
	public class_4255(class_1308 mob, boolean delayedClose) {}
}

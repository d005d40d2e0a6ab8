package net.minecraft;

// Stand-in: BreakDoorGoal.
public class class_1339 {
	/**
	 * Ignores both arguments, while the game's goal stores them.
	 */
	public class_1339(class_1308 mob, java.util.function.Predicate<Object> condition) {}
}

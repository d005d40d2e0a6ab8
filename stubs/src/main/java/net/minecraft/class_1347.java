package net.minecraft;

// Stand-in: SwimGoal.
public class class_1347 {
	/**
	 * Does nothing, while the game's goal also lets the mob's navigation swim.
	 */
	public class_1347(class_1308 mob) {}
}

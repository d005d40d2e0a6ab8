package net.minecraft;

// Stand-in: MeleeAttackGoal.
public class class_1366 {
	protected final class_1314 field_6503;
	/**
	 * Keeps only the mob; the game's goal also stores speed and idle pausing.
	 */
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }
}

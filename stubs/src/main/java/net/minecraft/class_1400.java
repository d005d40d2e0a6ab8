package net.minecraft;

// Stand-in: ActiveTargetGoal.
public class class_1400 {
	/**
	 * Ignores every argument, while the game's goal stores them.
	 */
	public class_1400(class_1308 mob, Class<?> targetClass, boolean checkVisibility, boolean checkCanNavigate) {}
}

package net.minecraft;

// Stand-in: GoalSelector.
public class class_1355 {
	/**
	 * Goals are discarded here; Minecraft keeps and runs them.
	 */
	public void method_6277(int priority, Object goal) {}
}

package net.minecraft;

import java.util.HashMap;

// Stand-in: ItemCooldownManager, its ticks by item.
public class class_1796 extends HashMap<class_1792, Integer> {
	public void method_7906(class_1792 item, int ticks) { put(item, ticks); }
	public boolean method_7904(class_1792 item) { return containsKey(item); }
}

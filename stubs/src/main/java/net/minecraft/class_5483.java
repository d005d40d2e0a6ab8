package net.minecraft;

import java.util.*;

// Stand-in: SpawnSettings.
public class class_5483 {
	public final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);
	public void addSpawn(class_1311 group, class_1964 entry) { spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry); }
	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
}

package net.minecraft;

import java.util.*;

// Stand-in: ServerPlayerEntity.
public class class_3222 extends class_1657 {
	public final Set<class_1259> bossBars = new LinkedHashSet<>();
	public class_3222(class_3218 world) { super(world); }
}

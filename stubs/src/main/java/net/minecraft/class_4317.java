package net.minecraft;

// Stand-in: RepairItemRecipe; the mixin names assemble, as there is no refmap.
public class class_4317 {
	public class_1799 assemble(class_8566 inventory, class_5455 registries) {
		for (int i = 0; i < inventory.method_5439(); ++i)
			if (!inventory.method_5438(i).method_7960())
				return new class_1799(inventory.method_5438(i).method_7909());
		return class_1799.field_8037;
	}
}

package net.minecraft;

// Stand-in: EntityAttributes.
public class class_5134 {
	/**
	 * Plain names here, not the game's attribute objects.
	 */
	public static final String field_23716 = "max_health", field_23717 = "follow_range", field_23719 = "movement_speed",
			field_23721 = "attack_damage", field_23722 = "attack_knockback", field_23724 = "armor";
}

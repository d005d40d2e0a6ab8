package net.minecraft;

// Stand-in: PlayerAbilities.
public class class_1656 {
	public boolean field_7480;
}

package net.minecraft;

// Stand-in: SpawnReason.
public enum class_3730 { field_16471 }

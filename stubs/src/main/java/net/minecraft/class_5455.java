package net.minecraft;

// Stand-in: DynamicRegistryManager.
public interface class_5455 {}

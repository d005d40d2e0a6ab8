package net.minecraft;

// Stand-in: SheepEntity.
public class class_1472 {}

package net.minecraft;

// Stand-in: CowEntity.
public class class_1430 {}

package net.minecraft;

// Stand-in: PigEntity.
public class class_1452 {}

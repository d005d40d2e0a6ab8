package net.minecraft;

// Stand-in: ChunkGeneratorSettings; the accessor mixin names surfaceRule.
public record class_5284(class_6686.class_6708 surfaceRule) {}

package net.fabricmc.fabric.api.biome.v1;

// Stand-in: Fabric API.
public enum ModificationPhase { ADDITIONS }

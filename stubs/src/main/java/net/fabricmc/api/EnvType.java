package net.fabricmc.api;

// Stand-in: Fabric Loader.
public enum EnvType { CLIENT }

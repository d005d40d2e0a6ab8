package net.fabricmc.api;

// Stand-in: Fabric Loader.
public interface ModInitializer {
	void onInitialize();
}

// Stand-in for fabric-loader's ModInitializer.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}

// Stand-in for fabric-loader's ClientModInitializer.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}

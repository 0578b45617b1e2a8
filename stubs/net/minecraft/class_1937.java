// Stand-in for Minecraft's World; it prints each sound.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	private final boolean client;
	private final class_5455 registries;
	private final MinecraftServer server;

	public class_1937(boolean client, class_5455 registries, MinecraftServer server) {
		this.client = client;
		this.registries = registries;
		this.server = server;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5455 method_30349() {
		return registries;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	/**
	 * Only prints here, ignoring the excluded player, category, volume and pitch, which Minecraft
	 * uses when playing the sound to nearby players.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + x + " " + y + " " + z);
	}
}

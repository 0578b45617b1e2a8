// Stand-in for Minecraft's ServerWorld; it prints each particle burst.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public class_3218(class_5455 registries, MinecraftServer server) {
		super(false, registries, server);
	}

	/**
	 * Returns nothing and ignores spread and speed here, whereas Minecraft's ServerWorld sends the
	 * burst to players and returns how many got it.
	 */
	public void method_14199(class_2398 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		System.out.println(count + " particles " + particle + " at " + x + " " + y + " " + z);
	}
}

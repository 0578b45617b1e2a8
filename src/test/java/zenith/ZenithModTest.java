/*
 * Checks the mod against the stub game. The first test runs the main, client and datagen
 * entrypoints and reads the registered blade's name. The second crafts blades for two players on a
 * fake server and checks the added enchantments, the boss bar everyone sees, the refusal of a
 * second blade and the bar's removal.
 */
package zenith;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.minecraft.*;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class ZenithModTest {
	@Test
	public void entrypointsRegisterTheNamedBlade() throws Exception {
		Main.launch("main", "client", "fabric-datagen");
		// This lookup gives null, and the next line fails, unless an entrypoint registered the
		// item under zenithmod:zenith_blade.
		class_1792 blade = class_7923.field_41178.method_10223(class_2960.method_60655("zenithmod", "zenith_blade"));
		assertEquals("§a§lZenith", blade.method_7864(new class_1799(blade)).getString());
	}

	@Test
	public void onlyTheFirstBladeCraftedOnAServerIsKeptAndAnnounced() throws Exception {
		class_1792 blade = ZenithMod.ZENITH_BLADE;
		MinecraftServer server = new MinecraftServer();
		class_3222 alex = new class_3222("Alex");
		class_3222 steve = new class_3222("Steve");
		server.method_3760().method_14571().addAll(List.of(alex, steve));
		class_5455 registries = Main.registries("sharpness", "unbreaking", "looting", "mending", "sweeping_edge", "knockback");
		class_3218 world = new class_3218(registries, server);
		class_1799 stack = new class_1799(blade);
		stack.method_57379(class_9334.field_49633, new class_9304(Map.of(new class_1887("knockback"), 2)));

		// The world is built with client set to true, so the craft must leave knockback 2 alone
		// and show no bar.
		blade.method_54465(stack, new class_1937(true, registries, server), alex);
		assertEquals(Map.of(new class_1887("knockback"), 2), levels(stack));
		assertTrue(alex.bossBars.isEmpty());

		blade.method_54465(stack, world, alex);
		assertEquals(Map.of(new class_1887("sharpness"), 8, new class_1887("unbreaking"), 3, new class_1887("looting"), 3,
				new class_1887("mending"), 1, new class_1887("sweeping_edge"), 3, new class_1887("knockback"), 2), levels(stack));
		for (class_3222 player : List.of(alex, steve)) {
			assertEquals(1f, player.bossBars.get(0).percent, 0);
			assertTrue(player.bossBars.get(0).name.getString().startsWith("§6§lAlex "));
		}

		class_1799 second = new class_1799(blade);
		// Steve crafts a second blade while the first exists, so that stack is expected to drop to
		// count 0 and only Steve is told.
		blade.method_54465(second, world, steve);
		assertEquals(1, stack.count);
		assertEquals(0, second.count);
		assertEquals(List.of(), alex.messages);
		assertTrue(steve.messages.get(0).getString().contains("existiert bereits"));

		// Waits 11 seconds, by which time every announcement bar is expected to be gone.
		Thread.sleep(11000);
		assertEquals(List.of(), alex.bossBars);
		assertEquals(List.of(), steve.bossBars);
	}

	/**
	 * Falls back to the empty component, so a stack without enchantments gives an empty map.
	 */
	private static Map<class_1887, Integer> levels(class_1799 stack) {
		return stack.method_57825(class_9334.field_49633, class_9304.field_49385).levels();
	}
}

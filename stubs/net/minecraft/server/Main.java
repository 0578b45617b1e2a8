// Stand-in for the game's start: it does the host's part of running the mod.
package net.minecraft.server;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike Minecraft's server Main, which starts a dedicated server, this runs the mod's
	 * entrypoints and has each named player craft one blade, printing the outcome.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: Main PLAYER... | Main datagen");
			return;
		}
		if (args[0].equals("datagen")) {
			launch("fabric-datagen");
			return;
		}
		launch("main", "client");
		JsonObject result = read("data/zenithmod/recipe/zenith_blade.json").getAsJsonObject("result");
		class_1792 blade = class_7923.field_41178.method_10223(class_2960.method_60654(result.get("id").getAsString()));
		MinecraftServer server = new MinecraftServer();
		List<class_3222> players = server.method_3760().method_14571();
		for (String name : args) {
			players.add(new class_3222(name));
		}
		class_3218 world = new class_3218(registries("sharpness", "unbreaking", "looting", "mending", "sweeping_edge", "fire_aspect"), server);
		for (class_3222 player : players) {
			class_1799 stack = new class_1799(blade);
			blade.method_54465(stack, world, player);
			System.out.println(player.method_5477() + " crafts " + blade.method_7864(stack) + " x" + stack.count + " "
					+ stack.method_57825(class_9334.field_49633, class_9304.field_49385).levels() + " " + player.messages);
			printBossBars(players);
		}
		Thread.sleep(11000);
		printBossBars(players);
	}

	/**
	 * Each entrypoint is built only through its no-argument constructor, whereas Fabric Loader
	 * also accepts static field and method references.
	 */
	public static void launch(String... kinds) throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (String kind : kinds) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
	}

	public static class_5455 registries(String... enchantments) {
		class_2378<class_1887> registry = new class_2378<>();
		for (String name : enchantments) {
			class_2378.method_10230(registry, class_2960.method_60654(name), new class_1887(name));
		}
		class_5455 registries = new class_5455();
		registries.put(class_7924.field_41265, registry);
		return registries;
	}

	private static JsonObject read(String path) {
		return new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	private static void printBossBars(List<class_3222> players) {
		for (class_3222 player : players) {
			System.out.println("  " + player.method_5477() + " sees " + player.bossBars.stream().map(bar -> bar.name).toList());
		}
	}
}

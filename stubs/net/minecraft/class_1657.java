// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each message sent to the player in a public list, unlike Minecraft's player.
 */
public class class_1657 {
	public final List<class_2561> messages = new ArrayList<>();
	public double x, y, z;
	private final String name;

	public class_1657(String name) {
		this.name = name;
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_43496(class_2561 message) {
		messages.add(message);
	}
}

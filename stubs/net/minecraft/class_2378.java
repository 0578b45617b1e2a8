// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> implements class_7225.class_7226<T> {
	private final Map<class_2960, T> values = new HashMap<>();

	/**
	 * A repeated id silently replaces the old entry here, whereas Minecraft's registries reject
	 * duplicate keys.
	 */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		return value;
	}

	public T method_10223(class_2960 id) {
		return values.get(id);
	}

	public Optional<T> method_46746(class_5321<T> key) {
		return Optional.ofNullable(values.get(key.id()));
	}
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public int count = 1;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	/**
	 * The item is dropped here, unlike Minecraft's ItemStack, which keeps it along with its
	 * default components.
	 */
	public class_1799(class_1792 item) {
	}

	public void method_7939(int count) {
		this.count = count;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57825(class_9331<? extends T> type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}

	public <T> void method_57379(class_9331<? super T> type, T value) {
		components.put(type, value);
	}
}

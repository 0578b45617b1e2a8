// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.HashMap;

/**
 * Unknown registry key gives null; Minecraft throws.
 */
public class class_5455 extends HashMap<class_5321<?>, class_2378<?>> {
	@SuppressWarnings("unchecked")
	public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<T>> key) {
		return (class_2378<T>) get(key);
	}
}

// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.Optional;

public interface class_7225 {
	interface class_7226<T> {
		Optional<T> method_46746(class_5321<T> key);
	}
}

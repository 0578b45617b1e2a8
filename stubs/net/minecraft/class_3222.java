// Stand-in for Minecraft's ServerPlayerEntity; it keeps the boss bars it is shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
	public final List<class_3213> bossBars = new ArrayList<>();

	public class_3222(String name) {
		super(name);
	}
}

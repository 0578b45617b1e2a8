// Stand-in for Minecraft's BossBar.
package net.minecraft;

public class class_1259 {
	public final class_2561 name;
	public float percent;

	/**
	 * Color and style are dropped and percent starts at 0 here, unlike Minecraft's BossBar, which
	 * keeps both and starts at 1.
	 */
	public class_1259(class_2561 name, class_1260 color, class_1261 style) {
		this.name = name;
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public enum class_1260 {
		field_5785
	}

	public enum class_1261 {
		field_5793
	}
}

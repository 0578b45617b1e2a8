// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	/**
	 * Gives the class name as plain text, unlike Minecraft's Item, which gives translatable text
	 * from its translation key.
	 */
	public class_2561 method_7864(class_1799 stack) {
		return class_2561.method_43470(getClass().getName());
	}

	public void method_54465(class_1799 stack, class_1937 world, class_1657 player) {
	}

	public static class class_1793 {
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			return this;
		}
	}
}

// Stand-in for Minecraft's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	public class_1829(class_1834 material, class_1793 settings) {
		super(settings);
	}

	/**
	 * Only records the three values here, unlike Minecraft, which builds attack damage and speed
	 * modifiers from them.
	 */
	public static class_9285 method_57394(class_1834 material, int bonusDamage, float attackSpeed) {
		return new class_9285(material, bonusDamage, attackSpeed);
	}
}

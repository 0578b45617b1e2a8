// Stand-in for Minecraft's AttributeModifiersComponent.
package net.minecraft;

public record class_9285(class_1834 material, int bonusDamage, float attackSpeed) {
}

// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public enum class_2398 {
	field_11249
}

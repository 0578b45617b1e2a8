// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

public enum class_1834 {
	field_22033
}

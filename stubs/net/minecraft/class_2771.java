// Stand-in for Minecraft's SlabType (net.minecraft.block.enums.SlabType): only what this mod uses.
package net.minecraft;

public enum class_2771 {
	field_12679, field_12681, field_12682
}

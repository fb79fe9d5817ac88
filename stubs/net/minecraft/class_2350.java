// Stand-in for Minecraft's Direction (net.minecraft.util.math.Direction): only what this mod uses.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	/** Down, up, north, south, west, east: each pair holds two opposites. */
	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}
}

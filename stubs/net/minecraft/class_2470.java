// Stand-in for Minecraft's BlockRotation (net.minecraft.util.BlockRotation): only what this mod uses.
package net.minecraft;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	private static final class_2350[] CLOCKWISE = { class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039 };

	/** Turns a horizontal direction by this many quarter turns clockwise; up and down stay. */
	public class_2350 method_10503(class_2350 direction) {
		int index = java.util.Arrays.asList(CLOCKWISE).indexOf(direction);
		return index < 0 ? direction : CLOCKWISE[(index + ordinal()) % 4];
	}
}

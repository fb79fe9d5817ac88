// Stand-in for Minecraft's ItemGroup (net.minecraft.item.ItemGroup): only what this mod uses.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("building_blocks");
	public static final class_1761 field_7928 = new class_1761("decorations");
	public static final class_1761 field_7932 = new class_1761("misc");

	public final String name;

	private class_1761(String name) {
		this.name = name;
	}
}

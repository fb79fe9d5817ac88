// Stand-in for Minecraft's Material (net.minecraft.block.Material): only what this mod uses.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15935 = new class_3614();
}

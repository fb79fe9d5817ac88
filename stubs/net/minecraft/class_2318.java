// Stand-in for Minecraft's FacingBlock (net.minecraft.block.FacingBlock): only what this mod uses.
package net.minecraft;

public class class_2318 {
	public static final class_2753 field_10927 = new class_2753("facing");
}

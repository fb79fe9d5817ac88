// Stand-in for Minecraft's BlockSoundGroup (net.minecraft.sound.BlockSoundGroup): only what this mod uses.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_22149 = new class_2498();
	public static final class_2498 field_22151 = new class_2498();
}

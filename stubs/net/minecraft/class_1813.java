// Stand-in for Minecraft's MusicDiscItem (net.minecraft.item.MusicDiscItem): only what this mod uses.
package net.minecraft;

public class class_1813 extends class_1792 {
	/** What the jukebox plays. */
	public final class_3414 sound;

	public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
		super(settings);
		this.sound = sound;
	}
}

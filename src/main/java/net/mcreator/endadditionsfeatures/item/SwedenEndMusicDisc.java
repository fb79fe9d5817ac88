/*
 * Defines the mod's music disc item, reading the sound event from EndAdditionsMod each time a disc
 * is constructed.
 */
package net.mcreator.endadditionsfeatures.item;

import net.mcreator.endadditionsfeatures.EndAdditionsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

/**
 * Plays EndAdditionsMod.sweden_end_music_discEvent. Stacks to one, in Miscellaneous.
 */
public class SwedenEndMusicDisc extends class_1813 {
	public SwedenEndMusicDisc() {
		// The first argument is the comparator output.
		super(1, EndAdditionsMod.sweden_end_music_discEvent, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1));
	}
}

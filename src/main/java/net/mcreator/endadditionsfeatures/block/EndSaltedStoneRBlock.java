/*
 * A slab-type block (it extends class_2482) with fixed stone-like settings. Its only logic of its
 * own is the drop list: whatever super returns is used when it is non-empty, and otherwise a
 * fallback of one or two items of this block is used, chosen by the state's field_11501 value.
 */
package net.mcreator.endadditionsfeatures.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class EndSaltedStoneRBlock extends class_2482 {

	public EndSaltedStoneRBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1F, 10F).luminance(0));

	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true for every state and position, without reading its arguments.
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The one-or-two count below is used only when super's list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// a double slab drops two items
		return Collections.singletonList(new class_1799(this, (state.method_11654(field_11501) == class_2771.field_12682) ? 2 : 1));
	}
}

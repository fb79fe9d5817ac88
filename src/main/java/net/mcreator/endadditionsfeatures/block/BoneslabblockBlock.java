/*
 * A slab block with hardness 1.5 and resistance 8 that returns true from method_9579. When the
 * inherited drop list is empty, it drops itself in a count chosen from its field_11501 property.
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

public class BoneslabblockBlock extends class_2482 {
	public BoneslabblockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22149).strength(1.5f, 8f).luminance(0));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	@SuppressWarnings("deprecation")
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Inherited drops win whenever they are non-empty, so the counted fallback below is used
		// only for an empty list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is 2 when the property field_11501 equals class_2771.field_12682, and 1 for
		// any other value of that property.
		return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}
}

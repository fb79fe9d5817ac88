/*
 * A stair block that returns true from method_9579 for every state and position. When the
 * inherited drop list is empty, it drops one of itself instead.
 */
package net.mcreator.endadditionsfeatures.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class BoneStairBlockBlock extends class_2510 {
	public BoneStairBlockBlock() {
		// The parent constructor takes a base block state plus settings. A separate base block is
		// built from an identical settings chain only to supply that state. Both chains give
		// hardness 1.5, resistance 10 and light 0, and must be edited together to stay in step.
		super(new class_2248(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22149).strength(1.5f, 10f).luminance(0)).method_9564(), FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22149).strength(1.5f, 10f).luminance(0));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	@SuppressWarnings("deprecation")
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Inherited drops take priority; the single-stack fallback applies only when that list is
		// empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}

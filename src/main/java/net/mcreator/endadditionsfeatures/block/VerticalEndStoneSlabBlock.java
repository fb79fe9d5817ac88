/*
 * A non-opaque half-cube block whose outline follows the state's offset. It returns super's drops,
 * or one item of itself when super's list is empty.
 */
package net.mcreator.endadditionsfeatures.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class VerticalEndStoneSlabBlock extends class_2248 {

	public VerticalEndStoneSlabBlock() {
		// nonOpaque() goes with the partial outline defined below.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1F, 10F).luminance(0).nonOpaque());
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The half-cube box is shifted by the x, y and z of this offset through method_1096; the
		// context argument plays no part.
		class_243 offset = state.method_26226(world, pos);
		// half-block occupying the z 8..16 side
		return class_259.method_17786(method_9541(0.0, 0.0, 8.0, 16.0, 16.0, 16.0)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The single-item fallback below is reached only when super returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}

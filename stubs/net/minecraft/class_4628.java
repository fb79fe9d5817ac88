// Stand-in for Minecraft's RandomPatchFeature (net.minecraft.world.gen.feature.RandomPatchFeature): places one block at the position.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	/** Places the config's block state at pos. */
	public boolean method_23401(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_4638 config) {
		world.method_8652(pos, config.stateProvider.state);
		return true;
	}
}

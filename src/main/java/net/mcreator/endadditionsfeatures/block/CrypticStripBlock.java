/*
 * A block extending class_2320 that has no collision, breaks instantly, emits light level 4 and is
 * registered as flammable, with a one-item fallback drop. Its nested Generation class registers a
 * feature whose placement succeeds in only one dimension, configures it to scatter this block, and
 * adds it to every biome. EndAdditionsMod.onInitialize calls Generation.init once.
 */
package net.mcreator.endadditionsfeatures.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.endadditionsfeatures.EndAdditionsMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3614;
import net.minecraft.class_4628;
import net.minecraft.class_4632;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5464;

public class CrypticStripBlock extends class_2320 {
	public CrypticStripBlock() {
		super(FabricBlockSettings.of(class_3614.field_15935).sounds(class_2498.field_11535).strength(1f, 8f).luminance(4).noCollision().nonOpaque().breakInstantly());
		// Runs whenever an instance is constructed. Fabric's registry takes the burn chance (90)
		// and then the spread chance (60).
		FlammableBlockRegistry.getDefaultInstance().add(this, 90, 60);
	}

	@Override
	@SuppressWarnings("deprecation")
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Inherited drops are returned as-is when non-empty; otherwise a single stack of this
		// block is dropped.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public static class Generation {
		/**
		 * Copies EndAdditionsMod's static field when Generation first loads. That field is already
		 * set by then, because init is only called from onInitialize.
		 */
		private static class_2248 block = EndAdditionsMod.CrypticStrip_BLOCK;

		/**
		 * Registered when Generation loads, under end_additions:cryptic_strip. The anonymous
		 * subclass checks the dimension before passing placement to the parent feature.
		 */
		public static class_3031<class_4638> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("end_additions", "cryptic_strip"), new class_4628(class_4638.field_24902) {
			@Override
			public boolean method_23401(class_5281 worldAccess, class_2794 generator, Random random, class_2338 pos, class_4638 config) {
				class_1937 world = worldAccess.method_8410();
				class_5321<class_1937> dimensionType = world.method_27983();
				boolean dimensionCriteria = false;
				// The world's dimension key is compared by reference against the single constant
				// class_1937.field_25181.
				if (dimensionType == class_1937.field_25181)
					dimensionCriteria = true;
				// In any other dimension placement returns false, so nothing is placed even though
				// init adds the feature to all biomes.
				if (!dimensionCriteria)
					return false;
				return super.method_23401(worldAccess, generator, random, pos, config);
			}
		});
		/**
		 * Built once when Generation loads, from the block's default state. The chained builder
		 * calls, including method_23417(64), the two method_23388 decorators and method_30375(0),
		 * set how the feature is placed.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_4638.class_4639(new class_4656(block.method_9564()), new class_4632()).method_23417(64).method_23419().method_23424()).method_23388(class_5464.class_5466.field_26164).method_23388(class_5464.class_5466.field_26165).method_30375(0);

		public static void init() {
			// The key uses the same end_additions:cryptic_strip id as the feature. Both the
			// registration and addFeature below depend on it, and a second call to init would
			// register the key again.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("end_additions", "cryptic_strip"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// BiomeSelectors.all() adds the feature to every biome at one generation step; the
			// dimension check in the feature is the only thing that limits where it places.
			BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13178, configFeatKey);
		}
	}
}

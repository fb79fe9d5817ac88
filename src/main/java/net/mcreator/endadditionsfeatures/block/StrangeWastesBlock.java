/*
 * Adds a heavy block and the world generation that scatters it. The block needs a pickaxe of level
 * 2, slows movement, raises jumps, and falls back to dropping itself when super gives no drops.
 * CustomRuleTest decides which existing blocks may be replaced, and Generation registers the
 * test's codec, a feature that places only when the world key is class_1937.field_25181, and a
 * configured feature; init() registers that configured feature and adds it to one biome.
 * CONFIG_FEATURE reads EndAdditionsMod.StrangeWastes_BLOCK during Generation's static set-up, so
 * that field must be assigned before init() is called.
 */
package net.mcreator.endadditionsfeatures.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.endadditionsfeatures.EndAdditionsMod;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class StrangeWastesBlock extends class_2248 {

	public StrangeWastesBlock() {
		// velocityMultiplier 0.7 cuts walking speed to 70 percent, jumpVelocityMultiplier 1.3
		// raises jump speed to 130 percent, and requiresTool with the level-2 pickaxe tag controls
		// harvesting.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22151).strength(5F, 15F).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool().slipperiness(1F)
				.velocityMultiplier(0.7F).jumpVelocityMultiplier(1.3F));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public boolean method_9616(class_2680 state, class_1750 useContext) {
		// Returns true for every use context; neither argument is read.
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Only an empty list from super leads to the single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	// Matches any of the three listed blocks as the block to replace
	private static class CustomRuleTest extends class_3825 {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			// Three independent checks each set the flag, so their order does not matter; for
			// example, a class_2246.field_10124 state fails the first check, passes the second,
			// and the result is true.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10124.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10243.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			// Points at this file's own registered type, which is separate from
			// end_salted_stone_match in EndSaltedStoneBlock.
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		/**
		 * Registered as end_additions:strange_wastes_match on Generation's first use, with a
		 * supplier that returns the unit codec.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("end_additions", "strange_wastes_match"), () -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("end_additions", "strange_wastes"), new class_3122(class_3124.field_24896) {
			@Override
			public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
				// The world key is compared by reference; any other key returns false before the
				// superclass is reached.
				class_1937 world = worldAccess.method_8410();
				class_5321<class_1937> dimensionType = world.method_27983();
				boolean dimensionCriteria = false;
				// only generate in the End
				if (dimensionType == class_1937.field_25181)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.method_13628(worldAccess, generator, rand, pos, config);
			}
		});
		/**
		 * Uses the three-block rule test, this mod's block default state and 30, then 39,
		 * method_30371 and 1, where EndSaltedStoneBlock uses 29, 256 and 20.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(new class_3124(CustomRuleTest.INSTANCE, EndAdditionsMod.StrangeWastes_BLOCK.method_9564(), 30)).method_30377(39).method_30371().method_30375(1);

		public static void init() {
			// Parses to end_additions and strange_wastes, the same id the feature was registered
			// under.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("end_additions:strange_wastes"));
			// The addFeature call below reaches this configured feature only through
			// configFeatKey.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// Only one biome key is selected, unlike the three in EndSaltedStoneBlock.
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.includeByKey(class_1972.field_9465);
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}

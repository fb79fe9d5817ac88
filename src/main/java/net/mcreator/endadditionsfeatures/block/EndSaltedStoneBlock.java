/*
 * Adds a directional block and the world generation that places it. The block keeps one FACING
 * property, which the constructor, rotation, mirroring and placement all read or write, and it
 * spawns one particle per call to method_9496. The nested CustomRuleTest and Generation work as a
 * pair: Generation registers the rule test's codec, a feature that refuses to place outside
 * class_1937.field_25181, and a configured feature built from both; init() then registers that
 * configured feature and adds it to three biomes. Generation's static fields are built in
 * declaration order on its first use, and CONFIG_FEATURE reads
 * EndAdditionsMod.EndSaltedStone_BLOCK, so that field must be assigned before init() is called.
 */
package net.mcreator.endadditionsfeatures.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.endadditionsfeatures.EndAdditionsMod;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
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

public class EndSaltedStoneBlock extends class_2248 {

	/**
	 * FACING is the only state property; the constructor, method_9598, method_9569 and method_9605
	 * all set or read it, so it must stay registered in method_9515.
	 */
	public static final class_2753 FACING = class_2318.field_10927;

	public EndSaltedStoneBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(0.85F, 12F).luminance(0));
		// The default state gets FACING set to class_2350.field_11043, so a state made without
		// placement context still holds a direction.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));

	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true for every state and position; none of the arguments are read.
		return true;
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Adding FACING here is what lets every state of this block carry it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes: its current value is passed through rot and written back into the
		// same state.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is turned into the class_2470 that mirrorIn derives from the current facing,
		// and that is applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING is the opposite (method_10153) of the direction that context.method_7715()
		// reports.
		return this.method_9564().method_11657(FACING, context.method_7715().method_10153());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty result from super is returned as is; only an empty list reaches the fallback
		// below, which always yields exactly one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
		super.method_9496(state, world, pos, random);
		double x = pos.method_10263();
		double y = pos.method_10264();
		double z = pos.method_10260();
		// The loop runs only for l = 0, so each call spawns one particle.
		for (int l = 0; l < 1; ++l) {
			double particleX = x + 0.5D + (random.nextFloat() - 0.5D) * 1D;
			// nextFloat is in [0, 1), so y stays within ±0.5 of y + 1.2, as x and z stay within
			// ±0.5 of the block centre.
			double particleY = y + 0.7D + (random.nextFloat() - 0.5D) * 1D + 0.5D;
			double particleZ = z + 0.5D + (random.nextFloat() - 0.5D) * 1D;
			// All three velocity arguments are 0.0, so the particle starts with no motion of its
			// own.
			world.method_8406(class_2398.field_20537, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		}
	}

	// Matches only end stone as the block to replace
	private static class CustomRuleTest extends class_3825 {
		/**
		 * One shared instance; the unit codec below always decodes to it, so the test carries no
		 * serialised data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block of blockAt is compared, so any state of class_2246.field_10471
			// matches; random is not used.
			if (blockAt.method_26204() == class_2246.field_10471.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			// Returns the type registered in Generation, which ties this test to its codec.
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		/**
		 * Registered under end_additions:end_salted_stone_match when Generation is first used; the
		 * supplier hands back the unit codec.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("end_additions", "end_salted_stone_match"), () -> CustomRuleTest.codec);
		/**
		 * The feature's id end_additions:end_salted_stone is registered here, and method_13628
		 * below wraps the superclass placement.
		 */
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("end_additions", "end_salted_stone"),
				new class_3122(class_3124.field_24896) {
					@Override
					public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
						// The world key comes from method_8410 and then method_27983, and it is
						// compared by reference.
						class_1937 world = worldAccess.method_8410();
						class_5321<class_1937> dimensionType = world.method_27983();
						boolean dimensionCriteria = false;
						// only generate in the End
						if (dimensionType == class_1937.field_25181)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						// Once the key matches, placement goes to the superclass with the same
						// arguments.
						return super.method_13628(worldAccess, generator, rand, pos, config);
					}
				});
		/**
		 * Combines the rule test, this mod's block in its default state and 29, then chains 256,
		 * method_30371 and 20; these are this file's only generation tuning values.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(new class_3124(CustomRuleTest.INSTANCE, EndAdditionsMod.EndSaltedStone_BLOCK.method_9564(), 29))
				.method_30377(256).method_30371().method_30375(20);

		public static void init() {
			// The string parses to namespace end_additions and path end_salted_stone, the same id
			// the feature has.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("end_additions:end_salted_stone"));
			// BiomeModifications.addFeature below refers to the configured feature only through
			// configFeatKey, and this registration is what that key names.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// Only these three biome keys get the feature.
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.includeByKey(class_1972.field_9465, class_1972.field_9442, class_1972.field_9457);
			// The feature is added in step class_2893.class_2895.field_13176 for every biome the
			// selector accepts.
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}

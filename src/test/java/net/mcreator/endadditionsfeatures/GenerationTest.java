/*
 * Checks the mod's three configured features: which End biomes get each at which step, their
 * config and decorator lists, and what each generate call does to the block at POS. The host
 * starts once before all tests; each test then builds a fresh world holding one block at POS and
 * runs the feature there with a fixed Random.
 */
package net.mcreator.endadditionsfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

class GenerationTest {
	/**
	 * The five biome keys searched; biomesWith reports matches in this order.
	 */
	static final class_5321<?>[] END_BIOMES = { class_1972.field_9411, class_1972.field_9442, class_1972.field_9447, class_1972.field_9457, class_1972.field_9465 };
	static final class_2338 POS = new class_2338(3, 40, 7);

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	static class_2975<?, ?> configured(String path) {
		return class_5458.field_25929.get(EndAdditionsMod.id(path));
	}

	/** Runs the configured feature's own generate method at POS, as the host's chunk generator would. */
	static boolean generate(String path, class_5281 world) {
		// Features of type class_3122 run with a class_3124 config; any other is cast to
		// class_4628 with a class_4638 config, so a feature of neither type throws
		// ClassCastException. Seed 1 keeps runs repeatable.
		class_2975<?, ?> configured = configured(path);
		if (configured.feature instanceof class_3122)
			return ((class_3122) configured.feature).method_13628(world, null, new Random(1), POS, (class_3124) configured.config);
		return ((class_4628) configured.feature).method_23401(world, null, new Random(1), POS, (class_4638) configured.config);
	}

	static class_5281 world(class_5321<class_1937> dimension, class_2248 blockAtPos) {
		// Each call wraps a new class_1937, so nothing carries over between worlds.
		class_5281 world = new class_5281(new class_1937(dimension));
		world.method_8652(POS, blockAtPos.method_9564());
		return world;
	}

	/** The biomes that get the configured feature at the step. */
	static List<class_5321<?>> biomesWith(String path, class_2893.class_2895 step) {
		// A biome is added once per matching key, so a feature added twice for one biome shows up
		// twice and breaks the list equality the tests use.
		List<class_5321<?>> biomes = new ArrayList<>();
		for (class_5321<?> biome : END_BIOMES)
			for (class_5321<class_2975<?, ?>> key : BiomeModifications.features(biome, step))
				if (key.method_29177().equals(EndAdditionsMod.id(path)))
					biomes.add(biome);
		return biomes;
	}

	@Test
	void endSaltedStoneReplacesEndStoneInTheEndBiomesItLists() {
		// Three of the five End biomes get it at field_13176 and none at field_13178; the list
		// also fixes their order.
		assertEquals(Arrays.asList(class_1972.field_9442, class_1972.field_9457, class_1972.field_9465), biomesWith("end_salted_stone", class_2893.class_2895.field_13176));
		assertTrue(biomesWith("end_salted_stone", class_2893.class_2895.field_13178).isEmpty());
		assertEquals(29, ((class_3124) configured("end_salted_stone").config).size);
		assertEquals(Arrays.asList("range 256", "spread", "repeat 20"), configured("end_salted_stone").decorators);

		class_5281 world = world(class_1937.field_25181, class_2246.field_10471);
		assertTrue(generate("end_salted_stone", world));
		assertSame(EndAdditionsMod.EndSaltedStone_BLOCK, world.method_8320(POS).method_26204());
	}

	@Test
	void strangeWastesReplacesEndStoneAirAndVoidAirOnlyInEndBarrens() {
		assertEquals(Arrays.asList(class_1972.field_9465), biomesWith("strange_wastes", class_2893.class_2895.field_13176));
		assertEquals(30, ((class_3124) configured("strange_wastes").config).size);
		assertEquals(Arrays.asList("range 39", "spread", "repeat 1"), configured("strange_wastes").decorators);

		// Each of the three replaceable blocks is tried in its own world; generation must report
		// true and leave the new block at POS.
		for (class_2248 replaced : new class_2248[] { class_2246.field_10471, class_2246.field_10124, class_2246.field_10243 }) {
			class_5281 world = world(class_1937.field_25181, replaced);
			assertTrue(generate("strange_wastes", world));
			assertSame(EndAdditionsMod.StrangeWastes_BLOCK, world.method_8320(POS).method_26204());
		}
		// A block outside that set, here the salted stone, makes generation report false and stay
		// untouched.
		class_5281 world = world(class_1937.field_25181, EndAdditionsMod.EndSaltedStone_BLOCK);
		assertFalse(generate("strange_wastes", world));
		assertSame(EndAdditionsMod.EndSaltedStone_BLOCK, world.method_8320(POS).method_26204());
	}

	@Test
	void crypticStripPatchGrowsInEveryBiome() {
		assertEquals(Arrays.asList(END_BIOMES), biomesWith("cryptic_strip", class_2893.class_2895.field_13178));
		class_4638 config = (class_4638) configured("cryptic_strip").config;
		assertEquals(64, config.tries);
		assertFalse(config.canProject);
		assertEquals(Arrays.asList("spread_32_above", "square_heightmap", "repeat 0"), configured("cryptic_strip").decorators);

		// The patch only needs field_10124 at POS to place the strip there.
		class_5281 world = world(class_1937.field_25181, class_2246.field_10124);
		assertTrue(generate("cryptic_strip", world));
		assertSame(EndAdditionsMod.CrypticStrip_BLOCK, world.method_8320(POS).method_26204());
	}

	@Test
	void noFeaturePlacesOutsideTheEnd() {
		// field_25179 and field_25180 are the overworld and nether keys; every feature must report
		// false there and leave field_10471 at POS.
		for (class_5321<class_1937> dimension : Arrays.asList(class_1937.field_25179, class_1937.field_25180))
			for (String path : new String[] { "end_salted_stone", "strange_wastes", "cryptic_strip" }) {
				class_5281 world = world(dimension, class_2246.field_10471);
				assertFalse(generate(path, world), path);
				assertSame(class_2246.field_10471, world.method_8320(POS).method_26204(), path);
			}
	}
}

/*
 * Checks the mod's blocks through their own methods: facing on placement and transforms, slab and
 * plain drops, vertical shapes, and the values FabricBlockSettings records in its fields. Blocks
 * are looked up by id in the block registry, so each id used must be registered.
 */
package net.mcreator.endadditionsfeatures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.endadditionsfeatures.block.EndSaltedStoneBlock;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2482;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_47;

class BlocksTest {
	static class_2248 block(String path) {
		return class_2378.field_11146.get(EndAdditionsMod.id(path));
	}

	/**
	 * Asks for drops with an empty loot builder and requires exactly one stack, made of the block
	 * itself, with the given count; two stacks of one each would fail.
	 */
	static void assertDrops(class_2248 block, class_2680 state, int count) {
		List<class_1799> drops = block.method_9560(state, new class_47.class_48());
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).item);
		assertEquals(count, drops.get(0).count);
	}

	@Test
	void endSaltedStoneFacesThePlayerWhoPlacesIt() {
		// The placement context carries only a look direction, so the expected facing is compared
		// against it; rotation and mirroring both start from the default state.
		class_2248 stone = EndAdditionsMod.EndSaltedStone_BLOCK;
		class_2680 north = stone.method_9564();
		assertEquals(class_2350.field_11043, north.method_11654(EndSaltedStoneBlock.FACING));
		assertEquals(class_2350.field_11035, stone.method_9605(new class_1750(class_2350.field_11043)).method_11654(EndSaltedStoneBlock.FACING));
		assertEquals(class_2350.field_11034, stone.method_9598(north, class_2470.field_11463).method_11654(EndSaltedStoneBlock.FACING));
		assertEquals(class_2350.field_11035, stone.method_9569(north, class_2415.field_11300).method_11654(EndSaltedStoneBlock.FACING));
	}

	@Test
	void aDoubleSlabDropsTwoAndABottomSlabOne() {
		// Each slab's default state must drop one, and the same state with the slab type set to
		// field_12682 must drop two.
		for (String path : new String[] { "boneslabblock", "end_salted_stone_r" }) {
			class_2248 slab = block(path);
			assertDrops(slab, slab.method_9564(), 1);
			assertDrops(slab, slab.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682), 2);
		}
	}

	@Test
	void verticalBlocksOccupyTheSouthHalf() {
		for (String path : new String[] { "vertical_end_stone_slab", "vertical_end_salted_stone_slab", "vertical_end_stone_bricks" }) {
			// World and context are null, so the shape must come from the state alone. Bounds are
			// scaled by 16 into pixels: minZ 0.5 becomes 8, giving a full-width, full-height box
			// over z 8 to 16, the south half since south is +z.
			class_265 shape = block(path).method_9530(block(path).method_9564(), null, new class_2338(0, 0, 0), null);
			assertArrayEquals(new double[] { 0, 0, 8, 16, 16, 16 },
					new double[] { shape.minX * 16, shape.minY * 16, shape.minZ * 16, shape.maxX * 16, shape.maxY * 16, shape.maxZ * 16 }, path);
		}
	}

	@Test
	void everyOtherBlockDropsOneOfItself() {
		for (String path : new String[] { "end_salted_stone", "bone_stair_block", "vertical_end_stone_slab", "vertical_end_salted_stone_slab",
				"vertical_end_stone_bricks", "strange_wastes", "primitive_chorus", "cryptic_strip" })
			assertDrops(block(path), block(path).method_9564(), 1);
	}

	@Test
	void strangeWastesAndCrypticStripHandTheirSettingsToTheHost() {
		// Slipperiness 1 differs from the 0.6 default, and the speed and jump multipliers are 0.7
		// and 1.3.
		FabricBlockSettings wastes = EndAdditionsMod.StrangeWastes_BLOCK.settings;
		assertEquals(FabricToolTags.PICKAXES, wastes.tool);
		assertEquals(2, wastes.toolLevel);
		assertTrue(wastes.requiresTool);
		assertEquals(1F, wastes.slipperiness);
		assertEquals(0.7F, wastes.velocityMultiplier);
		assertEquals(1.3F, wastes.jumpVelocityMultiplier);
		// method_9616 must return true for the default state even with a null second argument.
		assertTrue(EndAdditionsMod.StrangeWastes_BLOCK.method_9616(EndAdditionsMod.StrangeWastes_BLOCK.method_9564(), null));

		FabricBlockSettings strip = EndAdditionsMod.CrypticStrip_BLOCK.settings;
		assertEquals(0F, strip.hardness);
		assertEquals(0F, strip.resistance);
		assertFalse(strip.collidable);
		assertEquals(4, strip.luminance);
		// The registry stores chances as {burn, spread}, so the strip burns at 90 and spreads at
		// 60.
		assertArrayEquals(new int[] { 90, 60 }, FlammableBlockRegistry.getDefaultInstance().entries.get(EndAdditionsMod.CrypticStrip_BLOCK));
	}
}

/*
 * Declares and registers the mod's content under the "end_additions" namespace: a music-disc sound
 * id and event, one disc item, and ten blocks, each paired with a block item. Most registration
 * happens in static field initializers, so it runs when the class first loads, before
 * onInitialize. Field order matters because each item reads the block field declared just above
 * it. onInitialize then runs world-generation setup in three block classes, registers the sound
 * event and hooks an empty command callback. ClientInit and CrypticStripBlock.Generation read the
 * public block fields.
 */
package net.mcreator.endadditionsfeatures;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.endadditionsfeatures.block.BoneStairBlockBlock;
import net.mcreator.endadditionsfeatures.block.BoneslabblockBlock;
import net.mcreator.endadditionsfeatures.block.CrypticStripBlock;
import net.mcreator.endadditionsfeatures.block.EndSaltedStoneBlock;
import net.mcreator.endadditionsfeatures.block.EndSaltedStoneRBlock;
import net.mcreator.endadditionsfeatures.block.PrimitiveChorusBlock;
import net.mcreator.endadditionsfeatures.block.StrangeWastesBlock;
import net.mcreator.endadditionsfeatures.block.VerticalEndSaltedStoneSlabBlock;
import net.mcreator.endadditionsfeatures.block.VerticalEndStoneBricksBlock;
import net.mcreator.endadditionsfeatures.block.VerticalEndStoneSlabBlock;
import net.mcreator.endadditionsfeatures.item.SwedenEndMusicDisc;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EndAdditionsMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after the calling class, here
	 * EndAdditionsMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * One id serves both to build the sound event and as its registry key in onInitialize, so the
	 * two cannot drift apart.
	 */
	public static final class_2960 sweden_end_music_disc_ID = id("sweden_end_music_disc");
	/**
	 * The event is built at class load but is not registered until onInitialize runs.
	 */
	public static final class_3414 sweden_end_music_discEvent = new class_3414(sweden_end_music_disc_ID);
	/**
	 * method_10230 takes a registry, an id and a value. Its result is stored in the field so later
	 * fields and other classes can reach the registered object.
	 */
	public static final class_1792 SwedenEnd_ITEM = class_2378.method_10230(class_2378.field_11142, id("sweden_end"), new SwedenEndMusicDisc());
	/**
	 * A block and its item share the same path, for example "end_salted_stone". They go into
	 * different registries (the first argument), so the shared id does not clash.
	 */
	public static final class_2248 EndSaltedStone_BLOCK = class_2378.method_10230(class_2378.field_11146, id("end_salted_stone"), new EndSaltedStoneBlock());
	/**
	 * The item wraps the block from the field above. Declaring an item before its block would not
	 * compile, because a simple-name forward reference to a static field is illegal.
	 */
	public static final class_1747 EndSaltedStone_ITEM = class_2378.method_10230(class_2378.field_11142, id("end_salted_stone"), new class_1747(EndSaltedStone_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BoneStairBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bone_stair_block"), new BoneStairBlockBlock());
	public static final class_1747 BoneStairBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("bone_stair_block"), new class_1747(BoneStairBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Boneslabblock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("boneslabblock"), new BoneslabblockBlock());
	public static final class_1747 Boneslabblock_ITEM = class_2378.method_10230(class_2378.field_11142, id("boneslabblock"), new class_1747(Boneslabblock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 EndSaltedStoneR_BLOCK = class_2378.method_10230(class_2378.field_11146, id("end_salted_stone_r"), new EndSaltedStoneRBlock());
	public static final class_1747 EndSaltedStoneR_ITEM = class_2378.method_10230(class_2378.field_11142, id("end_salted_stone_r"), new class_1747(EndSaltedStoneR_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 VerticalEndStoneSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("vertical_end_stone_slab"), new VerticalEndStoneSlabBlock());
	public static final class_1747 VerticalEndStoneSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("vertical_end_stone_slab"), new class_1747(VerticalEndStoneSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 VerticalEndSaltedStoneSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("vertical_end_salted_stone_slab"), new VerticalEndSaltedStoneSlabBlock());
	public static final class_1747 VerticalEndSaltedStoneSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("vertical_end_salted_stone_slab"), new class_1747(VerticalEndSaltedStoneSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 VerticalEndStoneBricks_BLOCK = class_2378.method_10230(class_2378.field_11146, id("vertical_end_stone_bricks"), new VerticalEndStoneBricksBlock());
	public static final class_1747 VerticalEndStoneBricks_ITEM = class_2378.method_10230(class_2378.field_11142, id("vertical_end_stone_bricks"), new class_1747(VerticalEndStoneBricks_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 StrangeWastes_BLOCK = class_2378.method_10230(class_2378.field_11146, id("strange_wastes"), new StrangeWastesBlock());
	public static final class_1747 StrangeWastes_ITEM = class_2378.method_10230(class_2378.field_11142, id("strange_wastes"), new class_1747(StrangeWastes_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PrimitiveChorus_BLOCK = class_2378.method_10230(class_2378.field_11146, id("primitive_chorus"), new PrimitiveChorusBlock());
	/**
	 * This item and the last one pass class_1761.field_7928 to method_7892, where the eight block
	 * items before them pass field_7931.
	 */
	public static final class_1747 PrimitiveChorus_ITEM = class_2378.method_10230(class_2378.field_11142, id("primitive_chorus"), new class_1747(PrimitiveChorus_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 CrypticStrip_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cryptic_strip"), new CrypticStripBlock());
	public static final class_1747 CrypticStrip_ITEM = class_2378.method_10230(class_2378.field_11142, id("cryptic_strip"), new class_1747(CrypticStrip_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EndAdditionsMod");

		// Each init registers a configured feature and adds it to biomes.
		// CrypticStripBlock.Generation reads CrypticStrip_BLOCK, which is already set because this
		// class's static fields finish before onInitialize can run.
		EndSaltedStoneBlock.Generation.init();
		StrangeWastesBlock.Generation.init();
		CrypticStripBlock.Generation.init();

		// Registers the event built at class load under the same id. The disc item was already
		// registered in the static initializer.
		class_2378.method_10230(class_2378.field_11156, sweden_end_music_disc_ID, sweden_end_music_discEvent);

		// The lambda is empty, so no commands are added.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
			// Initialize your command here
		});

	}

	/**
	 * Builds an id in the "end_additions" namespace; for example, id("strange_wastes") gives
	 * end_additions:strange_wastes. CrypticStripBlock.Generation spells the namespace out itself,
	 * so renaming it means changing both places.
	 */
	public static final class_2960 id(String name) {
		return new class_2960("end_additions", name);
	}

}

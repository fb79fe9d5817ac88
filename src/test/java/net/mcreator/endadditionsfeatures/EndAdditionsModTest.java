/*
 * Checks registration: each of the ten block ids has a block item for the matching block in its
 * item group, the disc plays its registered sound, and the entrypoints fill the sound,
 * configured-feature and render-layer tables.
 */
package net.mcreator.endadditionsfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.ExampleHost;
import net.mcreator.endadditionsfeatures.item.SwedenEndMusicDisc;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

class EndAdditionsModTest {
	/**
	 * Shared with ClientInitTest, which walks it for render layers.
	 */
	static final String[] BLOCK_IDS = { "end_salted_stone", "bone_stair_block", "boneslabblock", "end_salted_stone_r", "vertical_end_stone_slab",
			"vertical_end_salted_stone_slab", "vertical_end_stone_bricks", "strange_wastes", "primitive_chorus", "cryptic_strip" };

	@Test
	void loadingTheModRegistersTenBlocksEachWithItsBlockItem() {
		// Reading this static field makes Java initialize EndAdditionsMod before the registries
		// are read; this test does not start the host.
		assertNotNull(EndAdditionsMod.CrypticStrip_ITEM);
		for (String path : BLOCK_IDS) {
			class_1747 item = (class_1747) class_2378.field_11142.get(EndAdditionsMod.id(path));
			assertSame(class_2378.field_11146.get(EndAdditionsMod.id(path)), item.block, path);
			// Only the two decoration blocks go in field_7928; every other id must be in
			// field_7931.
			boolean decoration = path.equals("primitive_chorus") || path.equals("cryptic_strip");
			assertSame(decoration ? class_1761.field_7928 : class_1761.field_7931, item.settings.group, path);
		}
	}

	@Test
	void swedenEndDiscPlaysTheRegisteredSoundEvent() throws Exception {
		ExampleHost.start();
		class_1813 disc = assertInstanceOf(SwedenEndMusicDisc.class, class_2378.field_11142.get(EndAdditionsMod.id("sweden_end")));
		assertSame(class_2378.field_11156.get(EndAdditionsMod.id("sweden_end_music_disc")), disc.sound);
		assertEquals(1, disc.settings.maxCount);
	}

	@Test
	void theEntrypointsInFabricModJsonRegisterTheRest() throws Exception {
		ExampleHost.start();
		assertNotNull(class_2378.field_11156.get(EndAdditionsMod.sweden_end_music_disc_ID));
		for (String path : new String[] { "end_salted_stone", "strange_wastes", "cryptic_strip" })
			assertNotNull(class_5458.field_25929.get(EndAdditionsMod.id(path)), path);
		// The map is keyed by block, so ten entries means ten distinct blocks got a layer; a
		// second putBlock for the same block would not raise the count.
		assertEquals(10, BlockRenderLayerMap.INSTANCE.layers.size());
	}
}

/*
 * Checks what the client entrypoint hands over once the host has started: every block's render
 * layer and the HUD and end-tick callbacks, plus the particle the salted stone adds on each
 * display tick.
 */
package net.mcreator.endadditionsfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_310;

class ClientInitTest {
	@Test
	void everyBlockIsCutoutMippedAndTheCallbacksRun() throws Exception {
		ExampleHost.start();
		// assertSame relies on method_23579 returning one shared instance, so each block must map
		// to exactly that object.
		for (String path : EndAdditionsModTest.BLOCK_IDS)
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(class_2378.field_11146.get(EndAdditionsMod.id(path))), path);
		assertFalse(HudRenderCallback.EVENT.callbacks.isEmpty());
		assertFalse(ClientTickEvents.END_CLIENT_TICK.callbacks.isEmpty());
		// Each callback is run with null matrices and the client from method_1551; any exception
		// fails the test.
		HudRenderCallback.EVENT.callbacks.forEach(callback -> callback.onHudRender(null, 0F));
		ClientTickEvents.END_CLIENT_TICK.callbacks.forEach(callback -> callback.onEndTick(class_310.method_1551()));
	}

	@Test
	void displayTickAddsOneStillFallingNectarParticleAtTheBlock() {
		// Twenty seeds vary the Random, so count and position must hold for each; block (10, 64,
		// -3) gives centre x 10.5, z -2.5 and y 64 + 1.2 = 65.2, each allowed within 0.5.
		for (int seed = 0; seed < 20; seed++) {
			class_1937 world = new class_1937(class_1937.field_25181);
			EndAdditionsMod.EndSaltedStone_BLOCK.method_9496(EndAdditionsMod.EndSaltedStone_BLOCK.method_9564(), world, new class_2338(10, 64, -3), new Random(seed));
			assertEquals(1, world.particles.size());
			Object[] particle = world.particles.get(0);
			assertEquals(class_2398.field_20537, particle[0]);
			assertTrue(Math.abs((double) particle[1] - 10.5) <= 0.5);
			assertTrue(Math.abs((double) particle[2] - 65.2) <= 0.5, "y " + particle[2]);
			assertTrue(Math.abs((double) particle[3] + 2.5) <= 0.5);
			assertEquals(0.0, particle[4]);
			assertEquals(0.0, particle[5]);
			assertEquals(0.0, particle[6]);
		}
	}
}

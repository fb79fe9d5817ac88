/*
 * Client-side startup that gives ten of the mod's blocks one render layer through Fabric's
 * BlockRenderLayerMap, then registers empty HUD-render and end-of-client-tick callbacks. It reads
 * the block fields of EndAdditionsMod. If that class has not loaded yet, touching those fields
 * runs its static initializer, so the blocks exist before they are mapped.
 */
package net.mcreator.endadditionsfeatures;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each block gets the layer returned by the same factory call. Nothing loops over the
		// mod's fields, so a new block that needs this layer must be added to this list by hand.
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsMod.EndSaltedStone_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsMod.BoneStairBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsMod.Boneslabblock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsMod.EndSaltedStoneR_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsMod.VerticalEndStoneSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsMod.VerticalEndSaltedStoneSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsMod.VerticalEndStoneBricks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsMod.StrangeWastes_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsMod.PrimitiveChorus_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsMod.CrypticStrip_BLOCK, class_1921.method_23579());

		// The body is empty, so this callback is invoked on each HUD render but draws nothing.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
			// Rendering code for your HUD element goes here
		});

		// Also empty; it runs at the end of every client tick and does no work yet.
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
			// Logic to run on each client tick goes here
		});
	}
}

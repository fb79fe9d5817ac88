// Stand-in for Minecraft's StairsBlock (net.minecraft.block.StairsBlock): only what this mod uses.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2510 extends class_2248 {
	public final class_2680 baseState;

	public class_2510(class_2680 baseState, FabricBlockSettings settings) {
		super(settings);
		this.baseState = baseState;
	}
}

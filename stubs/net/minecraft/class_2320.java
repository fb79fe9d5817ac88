// Stand-in for Minecraft's TallPlantBlock (net.minecraft.block.TallPlantBlock): only what this mod uses.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2320 extends class_2248 {
	public class_2320(FabricBlockSettings settings) {
		super(settings);
	}
}

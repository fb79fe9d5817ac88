// Stand-in for Minecraft's Blocks (net.minecraft.block.Blocks): only what this mod uses.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(FabricBlockSettings.of(null));
	public static final class_2248 field_10243 = new class_2248(FabricBlockSettings.of(null));
	public static final class_2248 field_10471 = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
}

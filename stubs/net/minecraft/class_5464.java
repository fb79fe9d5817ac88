// Stand-in for Minecraft's ConfiguredFeatures (net.minecraft.world.gen.feature.ConfiguredFeatures): a decorator is named by a string here.
package net.minecraft;

public class class_5464 {
	public static class class_5466 {
		public static final String field_26164 = "spread_32_above";
		public static final String field_26165 = "square_heightmap";
	}
}

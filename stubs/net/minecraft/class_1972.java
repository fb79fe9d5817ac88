// Stand-in for Minecraft's BiomeKeys (net.minecraft.world.biome.BiomeKeys): the End's biomes.
package net.minecraft;

public class class_1972 {
	/**
	 * Keys here hold no registry id, unlike Minecraft's, whose keys also name their registry.
	 */
	public static final class_5321<?> field_9411 = new class_5321<>(new class_2960("the_end"));
	public static final class_5321<?> field_9442 = new class_5321<>(new class_2960("end_highlands"));
	public static final class_5321<?> field_9447 = new class_5321<>(new class_2960("end_midlands"));
	public static final class_5321<?> field_9457 = new class_5321<>(new class_2960("small_end_islands"));
	public static final class_5321<?> field_9465 = new class_5321<>(new class_2960("end_barrens"));
}

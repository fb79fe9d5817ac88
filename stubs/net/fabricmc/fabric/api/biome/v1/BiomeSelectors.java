// Stand-in for Fabric API's BiomeSelectors: only what this mod uses.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.class_5321;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}

	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<?>... keys) {
		return context -> Arrays.asList(keys).contains(context.getBiomeKey());
	}
}

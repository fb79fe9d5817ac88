// Stand-in for Fabric API's BiomeModifications: records each added feature and answers what a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
	private static final List<Object[]> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey) {
		ADDED.add(new Object[] { selector, step, configuredFeatureKey });
	}

	/** The configured-feature keys that the biome gets at the step, in the order they were added. */
	@SuppressWarnings("unchecked")
	public static List<class_5321<class_2975<?, ?>>> features(class_5321<?> biomeKey, class_2893.class_2895 step) {
		List<class_5321<class_2975<?, ?>>> keys = new ArrayList<>();
		for (Object[] added : ADDED)
			if (added[1] == step && ((Predicate<BiomeSelectionContext>) added[0]).test(new BiomeSelectionContext(biomeKey)))
				keys.add((class_5321<class_2975<?, ?>>) added[2]);
		return keys;
	}
}

// Stand-in for Fabric API's FlammableBlockRegistry: keeps burn and spread chance per block.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

	/** block -> {burn chance, spread chance} */
	public final Map<class_2248, int[]> entries = new LinkedHashMap<>();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(class_2248 block, int burn, int spread) {
		entries.put(block, new int[] { burn, spread });
	}
}

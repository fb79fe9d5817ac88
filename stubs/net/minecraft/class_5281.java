// Stand-in for Minecraft's StructureWorldAccess (net.minecraft.world.StructureWorldAccess): a small world of position -> state.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5281 {
	private final class_1937 world;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_5281(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_8410() {
		return world;
	}

	/** Air where nothing was set. */
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public void method_8652(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}
}

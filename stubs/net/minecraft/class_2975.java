// Stand-in for Minecraft's ConfiguredFeature (net.minecraft.world.gen.feature.ConfiguredFeature): a feature, its config and its decorators in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	public final List<String> decorators = new ArrayList<>();

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public class_2975<FC, F> method_23388(String decorator) {
		// Changes and returns this object; Minecraft's decorate returns a new decorated feature
		// instead.
		decorators.add(decorator);
		return this;
	}

	public class_2975<FC, F> method_30377(int maxY) {
		return method_23388("range " + maxY);
	}

	public class_2975<FC, F> method_30371() {
		return method_23388("spread");
	}

	public class_2975<FC, F> method_30375(int count) {
		return method_23388("repeat " + count);
	}
}

// Stand-in for Minecraft's Property (net.minecraft.state.property.Property): only what this mod uses.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_2769<T> {
	public final String name;
	/** The first value is the one a new state manager starts with. */
	public final List<T> values;

	public class_2769(String name, Class<T> type) {
		this.name = name;
		this.values = Arrays.asList(type.getEnumConstants());
	}
}

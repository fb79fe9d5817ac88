// Stand-in for Minecraft's DirectionProperty (net.minecraft.state.property.DirectionProperty): only what this mod uses.
package net.minecraft;

public class class_2753 extends class_2769<class_2350> {
	public class_2753(String name) {
		super(name, class_2350.class);
	}
}

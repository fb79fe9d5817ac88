// Stand-in for Minecraft's SimpleBlockStateProvider (net.minecraft.world.gen.stateprovider.SimpleBlockStateProvider): only what this mod uses.
package net.minecraft;

public class class_4656 {
	public final class_2680 state;

	public class_4656(class_2680 state) {
		this.state = state;
	}
}

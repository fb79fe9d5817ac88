// Stand-in for Minecraft's ItemStack (net.minecraft.item.ItemStack): only what this mod uses.
package net.minecraft;

public class class_1799 {
	/** The block or item the stack was made of. */
	public final Object item;
	public final int count;

	public class_1799(Object item, int count) {
		this.item = item;
		this.count = count;
	}
}

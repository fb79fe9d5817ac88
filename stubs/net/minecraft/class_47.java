// Stand-in for Minecraft's LootContext (net.minecraft.loot.context.LootContext): only what this mod uses.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}

// Stand-in for Minecraft's MinecraftClient (net.minecraft.client.MinecraftClient): only what this mod uses.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public static class_310 method_1551() {
		return INSTANCE;
	}
}

// Stand-in for Minecraft's RenderLayer (net.minecraft.client.render.RenderLayer): only what this mod uses.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");

	public final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}
}

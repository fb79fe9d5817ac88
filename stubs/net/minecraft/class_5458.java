// Stand-in for Minecraft's BuiltinRegistries (net.minecraft.util.registry.BuiltinRegistries): only what this mod uses.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
}

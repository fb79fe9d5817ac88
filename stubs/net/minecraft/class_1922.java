// Stand-in for Minecraft's BlockView (net.minecraft.world.BlockView): only what this mod uses.
package net.minecraft;

public interface class_1922 {
}

// Stand-in for Minecraft's ShapeContext (net.minecraft.block.ShapeContext): only what this mod uses.
package net.minecraft;

public interface class_3726 {
}

// Stand-in for Minecraft's BlockHitResult (net.minecraft.util.hit.BlockHitResult): only what this mod uses.
package net.minecraft;

public class class_3965 {
}

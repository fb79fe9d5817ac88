// Stand-in for Minecraft's EntityHitResult (net.minecraft.util.hit.EntityHitResult): only what this mod uses.
package net.minecraft;

public class class_3966 {
}

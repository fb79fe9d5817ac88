// Stand-in for Minecraft's Entity (net.minecraft.entity.Entity): only what this mod uses.
package net.minecraft;

public class class_1297 {
}

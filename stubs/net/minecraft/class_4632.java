// Stand-in for Minecraft's DoublePlantPlacer (net.minecraft.world.gen.placer.DoublePlantPlacer): only what this mod uses.
package net.minecraft;

public class class_4632 {
}

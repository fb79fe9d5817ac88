// Stand-in for Minecraft's ChunkGenerator (net.minecraft.world.gen.chunk.ChunkGenerator): only what this mod uses.
package net.minecraft;

public class class_2794 {
}

// Stand-in for Minecraft's PlayerEntity (net.minecraft.entity.player.PlayerEntity): only what this mod uses.
package net.minecraft;

public class class_1657 {
}

// Stand-in for Minecraft's Hand (net.minecraft.util.Hand): only what this mod uses.
package net.minecraft;

public class class_1268 {
}

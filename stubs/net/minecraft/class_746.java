// Stand-in for Minecraft's ClientPlayerEntity (net.minecraft.client.network.ClientPlayerEntity): only what this mod uses.
package net.minecraft;

public class class_746 {
}

// Stand-in for Minecraft's ParticleTypes (net.minecraft.particle.ParticleTypes): a particle type is named by a string here.
package net.minecraft;

public class class_2398 {
	public static final String field_20537 = "falling_nectar";
}

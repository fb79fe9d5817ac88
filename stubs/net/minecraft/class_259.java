// Stand-in for Minecraft's VoxelShapes (net.minecraft.util.shape.VoxelShapes): only what this mod uses.
package net.minecraft;

public class class_259 {
	/** The union of one shape is that shape. */
	public static class_265 method_17786(class_265 shape) {
		return shape;
	}
}

// Stand-in for Minecraft's SlabBlock (net.minecraft.block.SlabBlock): only what this mod uses.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2482 extends class_2248 {
	public static final class_2769<class_2771> field_11501 = new class_2769<>("type", class_2771.class);

	public class_2482(FabricBlockSettings settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11501, class_2771.field_12681));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Only the type property is added; Minecraft's slab also has a waterlogged property.
		builder.method_11667(field_11501);
	}
}

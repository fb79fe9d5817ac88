// Stand-in for Minecraft's RuleTestType (net.minecraft.structure.rule.RuleTestType): only what this mod uses.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}

// Stand-in for Fabric API's FabricBlockSettings: every setter that this mod chains records its value.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
	public final class_3614 material;
	public class_2498 sounds;
	public float hardness, resistance;
	public int luminance;
	public String tool;
	public int toolLevel;
	public boolean requiresTool;
	public float slipperiness = 0.6F, velocityMultiplier = 1F, jumpVelocityMultiplier = 1F;
	public boolean opaque = true, collidable = true;

	private FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings breakInstantly() {
		return strength(0F, 0F);
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	/**
	 * Takes the tag as a plain string; Fabric takes an item tag.
	 */
	public FabricBlockSettings breakByTool(String tool, int level) {
		this.tool = tool;
		this.toolLevel = level;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		this.requiresTool = true;
		return this;
	}

	public FabricBlockSettings slipperiness(float slipperiness) {
		this.slipperiness = slipperiness;
		return this;
	}

	public FabricBlockSettings velocityMultiplier(float multiplier) {
		this.velocityMultiplier = multiplier;
		return this;
	}

	public FabricBlockSettings jumpVelocityMultiplier(float multiplier) {
		this.jumpVelocityMultiplier = multiplier;
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		this.opaque = false;
		return this;
	}

	/**
	 * Vanilla's noCollision also clears opaque; this stub leaves opaque unchanged.
	 */
	public FabricBlockSettings noCollision() {
		this.collidable = false;
		return this;
	}
}

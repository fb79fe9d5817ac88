// Stand-in for Minecraft's World (net.minecraft.world.World): its key and the particles added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = new class_5321<>(new class_2960("the_end"));

	private final class_5321<class_1937> key;
	/** Each particle as {type, x, y, z, velocityX, velocityY, velocityZ}. */
	public final List<Object[]> particles = new ArrayList<>();

	public class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public void method_8406(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Object[] { particle, x, y, z, velocityX, velocityY, velocityZ });
	}
}

// Stand-in for Minecraft's RandomPatchFeatureConfig (net.minecraft.world.gen.feature.RandomPatchFeatureConfig): only what this mod uses.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 {
	/** Never read: the stand-in does not serialize configs. */
	public static final Codec<class_4638> field_24902 = null;

	public final class_4656 stateProvider;
	public final int tries;
	public final boolean canProject;

	private class_4638(class_4656 stateProvider, int tries, boolean canProject) {
		this.stateProvider = stateProvider;
		this.tries = tries;
		this.canProject = canProject;
	}

	public static class class_4639 {
		private final class_4656 stateProvider;
		private int tries = 64;
		private boolean canProject = true;

		public class_4639(class_4656 stateProvider, class_4632 placer) {
			// The placer is dropped; Minecraft's config keeps it and uses it to place the blocks.
			this.stateProvider = stateProvider;
		}

		public class_4639 method_23417(int tries) {
			this.tries = tries;
			return this;
		}

		public class_4639 method_23419() {
			this.canProject = false;
			return this;
		}

		public class_4638 method_23424() {
			return new class_4638(stateProvider, tries, canProject);
		}
	}
}

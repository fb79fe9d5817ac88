// Stand-in for Fabric API's FabricToolTags: a tool tag is named by a plain string here.
package net.fabricmc.fabric.api.tools;

public class FabricToolTags {
	public static final String PICKAXES = "fabric:pickaxes";
}

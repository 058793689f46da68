// Stand-in for Minecraft 1.12.2's CreativeTabs (not the game): only the tabs that the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78037_j = new CreativeTabs("combat"),
			field_78035_l = new CreativeTabs("materials");
	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}
}

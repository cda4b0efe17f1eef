// Stand-in for Minecraft 1.7.10's CreativeTabs: the tabs of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The blocks tab and the misc tab. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78026_f = new CreativeTabs("misc");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}

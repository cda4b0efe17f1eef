// Stand-in for Minecraft 1.7.10's Items: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Rotten flesh. */
	public static final Item field_151078_bh = new Item();
}

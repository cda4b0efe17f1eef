// Stand-in for Minecraft 1.7.10's ItemStack: a number of one block or item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** (host) The block or item of the stack. */
	public final Object thing;
	public int field_77994_a;

	public ItemStack(Block par1Block, int par2) {
		this((Object) par1Block, par2);
	}

	public ItemStack(Item par1Item, int par2) {
		this((Object) par1Item, par2);
	}

	private ItemStack(Object par1, int par2) {
		this.thing = par1;
		this.field_77994_a = par2;
	}
}

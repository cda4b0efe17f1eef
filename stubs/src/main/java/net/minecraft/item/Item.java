// Stand-in for Minecraft 1.7.10's Item: a kind of item, with the hook for its use on a block.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;

	/** The player used the stack on the block at par4, par5, par6; true where the use did something. */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		return false;
	}

	public Item func_77655_b(String par1) {
		this.unlocalizedName = par1;
		return this;
	}

	public Item func_111206_d(String par1) {
		this.textureName = par1;
		return this;
	}

	public Item func_77637_a(CreativeTabs par1) {
		this.creativeTab = par1;
		return this;
	}
}

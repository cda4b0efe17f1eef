// Stand-in for Minecraft 1.7.10's Block: a kind of block that the world holds, with the hooks the world calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149775_l = new SoundType("cloth");

	private final Material material;
	private boolean tickRandomly;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;
	private SoundType stepSound;
	private float hardness;

	public Block(Material par1Material) {
		this.material = par1Material;
	}

	public Block func_149675_a(boolean par1) {
		this.tickRandomly = par1;
		return this;
	}

	/** A random tick, which a block that ticks randomly gets now and then. */
	public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random) {
	}

	/** The block was just set in the world. */
	public void func_149726_b(World par1World, int par2, int par3, int par4) {
	}

	/** A neighbour of the block was set. */
	public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5Block) {
	}

	public Block func_149663_c(String par1) {
		this.unlocalizedName = par1;
		return this;
	}

	public Block func_149658_d(String par1) {
		this.textureName = par1;
		return this;
	}

	public Block func_149647_a(CreativeTabs par1) {
		this.creativeTab = par1;
		return this;
	}

	public Block func_149672_a(SoundType par1) {
		this.stepSound = par1;
		return this;
	}

	public Block func_149711_c(float par1) {
		this.hardness = par1;
		return this;
	}

	public float func_149712_f(World par1World, int par2, int par3, int par4) {
		return this.hardness;
	}

	public static class SoundType {
		private final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}

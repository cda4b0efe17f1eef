// Stand-in for Minecraft 1.7.10's WorldGenerator: a feature drawn into the world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	public abstract boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5);

	/** Sets a block as world generation does: the neighbours are not told. */
	protected void func_150516_a(World par1World, int par2, int par3, int par4, Block par5Block, int par6) {
		par1World.func_147465_d(par2, par3, par4, par5Block, par6, 2);
	}
}

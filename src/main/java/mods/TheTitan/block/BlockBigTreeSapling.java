package mods.TheTitan.block;

import java.util.Random;

import mods.TheTitan.generator.GenerateBigTree;

import net.minecraft.block.BlockBush;
import net.minecraft.world.World;

public class BlockBigTreeSapling extends BlockBush {

	public BlockBigTreeSapling() {
		super();
		this.func_149675_a(true);
	}

	/**
	 * On the server side, one random tick in seven grows the sapling: it clears its own place and a
	 * giant tree is drawn there.
	 */
	@Override
	public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random) {
		if (!par1World.field_72995_K && par5Random.nextInt(7) == 0) {
			par1World.func_147468_f(par2, par3, par4);
			GenerateBigTree.instance.func_76484_a(par1World, par5Random, par2, par3, par4);
		}
	}
}

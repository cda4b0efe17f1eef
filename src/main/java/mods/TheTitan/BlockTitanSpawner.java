/*
 * Block that places EntityTitan instances at random air positions up to 20 blocks away on x and z
 * and 0 to 3 blocks above. func_149726_b and func_149695_a each try one spot, only when
 * field_72995_K is false and func_72864_z holds at the block; a spot that is not air is skipped.
 * The tick override keeps drawing spots until five titans are placed. Every placement goes through
 * spawnTitan.
 */
package mods.TheTitan;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockTitanSpawner extends Block {
	/**
	 * Starts false, and the tick override places nothing until it is set.
	 */
	public boolean randomSpawn = false;

	public BlockTitanSpawner() {
		super(Material.field_151576_e);
		this.func_149675_a(true);
	}

	@Override
	public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random) {
		int i = 0;
		if(this.randomSpawn) {
			// Keep picking random spots around the spawner until five titans have been placed in air
			while(i < 5) {
				// nextInt(41) gives 0 to 40, so with par2 = 100 x lands between 80 and 120. y gets
				// 0 to 3 added to par3.
				int x = par2 - 20 + par1World.field_73012_v.nextInt(41);
				int y = par3 + par1World.field_73012_v.nextInt(4);
				int z = par4 - 20 + par1World.field_73012_v.nextInt(41);
				if(par1World.func_147439_a(x, y, z) == Blocks.field_150350_a) {
					this.spawnTitan(par1World, x, y, z);
					i++;
				}
			}
		}
	}

	@Override
	public void func_149726_b(World par1World, int par2, int par3, int par4)
	{
		if(!par1World.field_72995_K && par1World.func_72864_z(par2, par3, par4)) {
			int x = par2 - 20 + par1World.field_73012_v.nextInt(41);
			int y = par3 + par1World.field_73012_v.nextInt(4);
			int z = par4 - 20 + par1World.field_73012_v.nextInt(41);

			if(par1World.func_147439_a(x, y, z) == Blocks.field_150350_a) {
				this.spawnTitan(par1World, x, y, z);
			}
		}
	}

	@Override
	public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
	{
		if(!par1World.field_72995_K && par1World.func_72864_z(par2, par3, par4)) {
			int x = par2 - 20 + par1World.field_73012_v.nextInt(41);
			int y = par3 + par1World.field_73012_v.nextInt(4);
			int z = par4 - 20 + par1World.field_73012_v.nextInt(41);

			// Air is tested at the random spot, and the titan is placed there.
			if(par1World.func_147439_a(x, y, z) == Blocks.field_150350_a) {
				this.spawnTitan(par1World, x, y, z);
			}
		}
        // Runs after the placement attempt, whether or not a titan was placed.
        super.func_149695_a(par1World, par2, par3, par4, par5);
	}


	public void spawnTitan(World world, int x, int y, int z) {
		EntityTitan entitytitan = new EntityTitan(world);

        // The 0.5 offsets put the titan at the center of the chosen block.
        entitytitan.func_70012_b(x + 0.5D, y + 0.5D, z + 0.5D, 0.0F, 0.0F);
        world.func_72838_d(entitytitan);
	}
}

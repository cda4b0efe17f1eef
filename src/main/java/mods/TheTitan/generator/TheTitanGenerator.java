/*
 * For each chunk whose corner lies in TheTitanCore.biomeGenBigTreeForest, plants one giant tree
 * near the chunk's middle five times in six.
 */
package mods.TheTitan.generator;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mods.TheTitan.TheTitanCore;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class TheTitanGenerator implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int x = chunkX << 4;
		int z = chunkZ << 4;
        if (world.func_72807_a(x, z) == TheTitanCore.biomeGenBigTreeForest && random.nextInt(6) != 0) {
			// chunkX 3 gives x = 48 and rX 54 to 57.
			int rX = x + 6 + random.nextInt(4);
			int rZ = z + 6 + random.nextInt(4);
			int rY = world.func_72976_f(rX, rZ) - 1;
			GenerateBigTree.instance.func_76484_a(world, random, rX, rY, rZ);
        }
	}

}

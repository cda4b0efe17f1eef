/*
 * Gives world generators a helper that places one block with its metadata at every position of a
 * box, through the generator's own block setter.
 */
package mods.TheTitan.generator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class GenerateObject extends WorldGenerator {

	/**
	 * Fills the box between the two corners, both included.
	 */
	protected void fillBlock(World world, Block block, int meta, int x0, int y0, int z0, int x1, int y1, int z1) {
		// A start above its end leaves the box empty.
		for (int x = x0; x <= x1; x++) {
			for (int y = y0; y <= y1; y++) {
				for (int z = z0; z <= z1; z++) {
					func_150516_a(world, x, y, z, block, meta);
				}
			}
		}
	}
}

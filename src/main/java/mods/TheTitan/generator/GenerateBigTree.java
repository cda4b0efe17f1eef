/*
 * Builds a giant tree as a stack of trunk tiers, each tier's diameter two less than the one below,
 * standing on a square ground pad. func_76484_a rolls a tier height and a size class, lays two pad
 * layers sized to the bottom tier, then calls the makeTreeN helpers from bottom to top, each
 * starting where the previous tier ends. Each helper except makeTree14 first scatters leaf
 * clusters through makeLeaves, then fills its trunk as stacked boxes. Randomness inside the
 * helpers comes from the world's field_73012_v, not from the Random passed in.
 */
package mods.TheTitan.generator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class GenerateBigTree extends GenerateObject {

	/**
	 * Shared instance used by TheTitanGenerator; the class holds no other fields, so one instance
	 * serves every call.
	 */
	public static final GenerateBigTree instance = new GenerateBigTree();
	
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Height of every tier, 25 to 30; the same value also spaces the tiers, so tier k starts
		// at y + hei * k.
		int hei = 25 + random.nextInt(6);
		// pick the base size of the tree; the middle sizes are the most likely
		int var;
		// Eleven outcomes: sizes 0, 1 and 4 each get 1 in 11, while sizes 2 and 3 each get 4 in
		// 11.
		switch (random.nextInt(11)) {
		case 0: var = 0; break;
		case 1: var = 1; break;
		case 2: case 3: case 4: case 5:
			var = 2; break;
		case 6: case 7: case 8: case 9:
			var = 3; break;
		case 10: var = 4; break;
		default: var = 0; break;
		}
			 // The pad's half-width equals the bottom tier's radius: size 0 pads x - 7 to x + 7
			 // under makeTree14, and size 4 pads x - 3 to x + 3 under makeTree6. Tier count falls
			 // from six for size 0 to three for size 4, so with hei = 25 a size 0 tree reaches y +
			 // 150.
			 if (var == 0) {
				fillBlock(world, Blocks.field_150349_c, 0, x - 7, y - 1, z - 7, x + 7, y + 0, z + 7);
				fillBlock(world, Blocks.field_150346_d, 0, x - 7, y - 10, z - 7, x + 7, y - 1, z + 7);
				makeTree14(world, x, y, z, hei);
				makeTree12(world, x, y + hei * 1, z, hei);
				makeTree10(world, x, y + hei * 2, z, hei);
				makeTree8(world, x, y + hei * 3, z, hei);
				makeTree6(world, x, y + hei * 4, z, hei);
				makeTree4(world, x, y + hei * 5, z, hei);
			} else if (var == 1) {
				fillBlock(world, Blocks.field_150349_c, 0, x - 6, y - 1, z - 6, x + 6, y + 0, z + 6);
				fillBlock(world, Blocks.field_150346_d, 0, x - 6, y - 10, z - 6, x + 6, y - 1, z + 6);
				makeTree12(world, x, y + hei * 0, z, hei);
				makeTree10(world, x, y + hei * 1, z, hei);
				makeTree8(world, x, y + hei * 2, z, hei);
				makeTree6(world, x, y + hei * 3, z, hei);
				makeTree4(world, x, y + hei * 4, z, hei);
			} else if (var == 2) {
				fillBlock(world, Blocks.field_150349_c, 0, x - 5, y - 1, z - 5, x + 5, y + 0, z + 5);
				fillBlock(world, Blocks.field_150346_d, 0, x - 5, y - 10, z - 5, x + 5, y - 1, z + 5);
				makeTree10(world, x, y + hei * 0, z, hei);
				makeTree8(world, x, y + hei * 1, z, hei);
				makeTree6(world, x, y + hei * 2, z, hei);
				makeTree4(world, x, y + hei * 3, z, hei);
				makeTree2(world, x, y + hei * 4, z, hei);
			} else if (var == 3) {
				fillBlock(world, Blocks.field_150349_c, 0, x - 4, y - 1, z - 4, x + 4, y + 0, z + 4);
				fillBlock(world, Blocks.field_150346_d, 0, x - 4, y - 10, z - 4, x + 4, y - 1, z + 4);
				makeTree8(world, x, y + hei * 0, z, hei);
				makeTree6(world, x, y + hei * 1, z, hei);
				makeTree4(world, x, y + hei * 2, z, hei);
				makeTree2(world, x, y + hei * 3, z, hei);
			} else if (var == 4) {
				fillBlock(world, Blocks.field_150349_c, 0, x - 3, y - 1, z - 3, x + 3, y + 0, z + 3);
				fillBlock(world, Blocks.field_150346_d, 0, x - 3, y - 10, z - 3, x + 3, y - 1, z + 3);
				makeTree6(world, x, y + hei * 0, z, hei);
				makeTree4(world, x, y + hei * 1, z, hei);
				makeTree2(world, x, y + hei * 2, z, hei);
			} else {
				fillBlock(world, Blocks.field_150346_d, 0, x - 5, y - 1, z - 5, x + 5, y + 0, z + 5);
				fillBlock(world, Blocks.field_150346_d, 0, x - 5, y - 10, z - 5, x + 5, y - 1, z + 5);
				makeTree10(world, x, y, z, hei);
				makeTree8(world, x, y + hei * 1, z, hei);
				makeTree6(world, x, y + hei * 2, z, hei);
				makeTree4(world, x, y + hei * 3, z, hei);
				makeTree2(world, x, y + hei * 4, z, hei);
			}
		// Reports success unconditionally; none of the calls above is checked.
		return true;
	}

	/**
	 * Thinnest tier, diameter 2: a leaf layer at its top, two extra clusters at random heights,
	 * then a trunk box from x - 1 to x + 1.
	 */
	private void makeTree2(World world, int x, int y, int z, int hei) {
		makeLeaves(world, x, y, z, hei, 2);

		// Extra clusters centre within x - 2 to x + 1 and pass a height of 3 to hei - 1, so their
		// leaves hang below the tier's top; with hei 25 to 30 the bound hei - 3 is 22 to 27.
		for (int i = 0; i < 2; i++)
			makeLeaves(world, x - 2 + world.field_73012_v.nextInt(4), y, z - 2 + world.field_73012_v.nextInt(4), 3 + world.field_73012_v.nextInt(hei - 3), 2);

		// Moves to the box's low corner so that offsets 0 to 2 are centred on the caller's x and
		// z.
		x -= 1; z -= 1;
		// The trunk is filled after the leaves, so inside its box the trunk's call is the last to
		// run.
		fillBlock(world, Blocks.field_150364_r, 0, x + 0, y + 0, z + 0, x + 2, y + hei, z + 2);
	}

	private void makeTree4(World world, int x, int y, int z, int hei) {
		makeLeaves(world, x, y, z, hei, 4);

		for (int i = 0; i < 2; i++)
			makeLeaves(world, x - 3 + world.field_73012_v.nextInt(6), y, z - 3 + world.field_73012_v.nextInt(6), 3 + world.field_73012_v.nextInt(hei - 3), 4);

		// Three boxes give a rounded cross-section: the middle band spans offsets 0 to 4, and the
		// bands at each z edge skip the corner columns.
		x -= 2; z -= 2;
		fillBlock(world, Blocks.field_150364_r, 0, x + 1, y + 0, z + 0, x + 3, y + hei, z + 1);
		fillBlock(world, Blocks.field_150364_r, 0, x + 0, y + 0, z + 1, x + 4, y + hei, z + 3);
		fillBlock(world, Blocks.field_150364_r, 0, x + 1, y + 0, z + 3, x + 3, y + hei, z + 4);
	}

	private void makeTree6(World world, int x, int y, int z, int hei) {
		makeLeaves(world, x, y, z, hei, 6);

		for (int i = 0; i < 2; i++)
			makeLeaves(world, x - 4 + world.field_73012_v.nextInt(8), y, z - 4 + world.field_73012_v.nextInt(8), 3 + world.field_73012_v.nextInt(hei - 3), 6);

		x -= 3; z -= 3;
		fillBlock(world, Blocks.field_150364_r, 0, x + 1, y + 0, z + 0, x + 5, y + hei, z + 1);
		fillBlock(world, Blocks.field_150364_r, 0, x + 0, y + 0, z + 1, x + 6, y + hei, z + 5);
		fillBlock(world, Blocks.field_150364_r, 0, x + 1, y + 0, z + 5, x + 5, y + hei, z + 6);
	}

	/**
	 * From this tier upward in width, no extra clusters are scattered; five bands narrow toward
	 * both z edges.
	 */
	private void makeTree8(World world, int x, int y, int z, int hei) {
		makeLeaves(world, x, y, z, hei, 8);

		x -= 4; z -= 4;
		fillBlock(world, Blocks.field_150364_r, 0, x + 2, y + 0, z + 0, x + 6, y + hei, z + 1);
		fillBlock(world, Blocks.field_150364_r, 0, x + 1, y + 0, z + 1, x + 7, y + hei, z + 2);
		fillBlock(world, Blocks.field_150364_r, 0, x + 0, y + 0, z + 2, x + 8, y + hei, z + 6);
		fillBlock(world, Blocks.field_150364_r, 0, x + 1, y + 0, z + 6, x + 7, y + hei, z + 7);
		fillBlock(world, Blocks.field_150364_r, 0, x + 2, y + 0, z + 7, x + 6, y + hei, z + 8);
	}

	private void makeTree10(World world, int x, int y, int z, int hei) {
		makeLeaves(world, x, y, z, hei, 10);

		// Worked example: x = 100 becomes 95 here, so the widest band spans 95 to 105, centred on
		// 100 with radius 5.
		x -= 5; z -= 5;
		fillBlock(world, Blocks.field_150364_r, 0, x + 3, y + 0, z + 0, x + 7, y + hei, z + 1);
		fillBlock(world, Blocks.field_150364_r, 0, x + 1, y + 0, z + 1, x + 9, y + hei, z + 3);
		fillBlock(world, Blocks.field_150364_r, 0, x + 0, y + 0, z + 3, x + 10, y + hei, z + 7);
		fillBlock(world, Blocks.field_150364_r, 0, x + 1, y + 0, z + 7, x + 9, y + hei, z + 9);
		fillBlock(world, Blocks.field_150364_r, 0, x + 3, y + 0, z + 9, x + 7, y + hei, z + 10);
	}

	private void makeTree12(World world, int x, int y, int z, int hei) {
		makeLeaves(world, x, y, z, hei, 12);

		x -= 6; z -= 6;
		fillBlock(world, Blocks.field_150364_r, 0, x + 4, y + 0, z + 0, x + 8, y + hei, z + 1);
		fillBlock(world, Blocks.field_150364_r, 0, x + 2, y + 0, z + 1, x + 10, y + hei, z + 2);
		fillBlock(world, Blocks.field_150364_r, 0, x + 1, y + 0, z + 2, x + 11, y + hei, z + 4);
		fillBlock(world, Blocks.field_150364_r, 0, x + 0, y + 0, z + 4, x + 12, y + hei, z + 8);
		fillBlock(world, Blocks.field_150364_r, 0, x + 1, y + 0, z + 8, x + 11, y + hei, z + 10);
		fillBlock(world, Blocks.field_150364_r, 0, x + 2, y + 0, z + 10, x + 10, y + hei, z + 11);
		fillBlock(world, Blocks.field_150364_r, 0, x + 4, y + 0, z + 11, x + 8, y + hei, z + 12);
	}

	/**
	 * Widest tier, used only for size 0, and the only helper without a makeLeaves call; its bands
	 * step from 0 to 14 in the middle to 5 to 9 at the z edges.
	 */
	private void makeTree14(World world, int x, int y, int z, int hei) {
		x -= 7; z -= 7;
		fillBlock(world, Blocks.field_150364_r, 0, x + 5, y + 0, z + 0, x + 9, y + hei, z + 1);
		fillBlock(world, Blocks.field_150364_r, 0, x + 3, y + 0, z + 1, x + 11, y + hei, z + 2);
		fillBlock(world, Blocks.field_150364_r, 0, x + 2, y + 0, z + 2, x + 12, y + hei, z + 3);
		fillBlock(world, Blocks.field_150364_r, 0, x + 1, y + 0, z + 3, x + 13, y + hei, z + 5);
		fillBlock(world, Blocks.field_150364_r, 0, x + 0, y + 0, z + 5, x + 14, y + hei, z + 9);
		fillBlock(world, Blocks.field_150364_r, 0, x + 1, y + 0, z + 9, x + 13, y + hei, z + 11);
		fillBlock(world, Blocks.field_150364_r, 0, x + 2, y + 0, z + 11, x + 12, y + hei, z + 12);
		fillBlock(world, Blocks.field_150364_r, 0, x + 3, y + 0, z + 12, x + 11, y + hei, z + 13);
		fillBlock(world, Blocks.field_150364_r, 0, x + 5, y + 0, z + 13, x + 9, y + hei, z + 14);
	}

	/**
	 * Scatters leaf boxes around the top of a tier, from y + hei - 2 upward, so foliage sits where
	 * the next tier begins. Counts and spread grow with range: range 4 gives 20 small boxes with
	 * centres in x - 6 to x + 5, then 40 larger ones with centres in x - 5 to x + 4.
	 */
	private void makeLeaves(World world, int x, int y, int z, int hei, int range) {
		for(int a = 0; a < range * 5; a += 1) {
			int r = range + 8;
			int ax = x - r / 2 + world.field_73012_v.nextInt(r);
			int ay = y + hei - 2 + world.field_73012_v.nextInt(3);
			int az = z - r / 2 + world.field_73012_v.nextInt(r);
			fillBlock(world, Blocks.field_150362_t, 0, ax - 1, ay + 0, az - 1, ax + 2, ay + 1 , az + 2);
		}
		for(int a = 0; a < range * 10; a += 1) {
			int r = range + 6;
			int ax = x - r / 2 + world.field_73012_v.nextInt(r);
			int ay = y + hei - 2 + world.field_73012_v.nextInt(4);
			int az = z - r / 2 + world.field_73012_v.nextInt(r);
			fillBlock(world, Blocks.field_150362_t, 0, ax - 1, ay - 1, az - 1, ax + 2, ay + 2 , az + 2);
			// Each larger cluster also gets the trunk block at its centre, placed after the leaf
			// box that surrounds it.
			func_150516_a(world, ax, ay, az, Blocks.field_150364_r, 0);
		}
	}

}

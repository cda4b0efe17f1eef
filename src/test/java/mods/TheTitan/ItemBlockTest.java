/*
 * Tests the mod's items and blocks on test worlds: both spawn eggs, the spawner's redstone and
 * random-tick spawns, the big tree generator, and the sapling that grows into it.
 */
package mods.TheTitan;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.relauncher.Side;

import mods.TheTitan.generator.GenerateBigTree;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemBlockTest {
	@BeforeClass
	public static void load() throws Exception {
		StartTitan.load(new File("target/ItemBlockTest.cfg"));
	}

	private static World world(Side side) {
		return new World(side, BiomeGenBase.field_76767_f, 1L);
	}

	/**
	 * Only titans are collected, since each titan brings a core into the same list; a 60 m titan
	 * counts, being a subclass.
	 */
	private static List<EntityTitan> titans(World world) {
		List<EntityTitan> titans = new ArrayList<EntityTitan>();
		for (Entity entity : world.entities) {
			if (entity instanceof EntityTitan) {
				titans.add((EntityTitan) entity);
			}
		}
		return titans;
	}

	@Test
	public void theTitanEggSpawnsOneTitanAboveTheBlockAndIsUsedUpOutsideCreative() {
		World world = world(Side.SERVER);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(TheTitanCore.titanEgg, 2);
		// Used on the top face of 10,63,−4, the egg spawns at the block's middle, one and a half
		// above it: 10.5, 64.5, −3.5, and one of the two eggs is taken.
		assertTrue(TheTitanCore.titanEgg.func_77648_a(stack, player, world, 10, 63, -4, 1, 0.5F, 1.0F, 0.5F));
		EntityTitan titan = titans(world).get(0);
		assertArrayEquals(new double[] {10.5D, 64.5D, -3.5D}, new double[] {titan.field_70165_t, titan.field_70163_u, titan.field_70161_v}, 0.0D);
		assertEquals(1, stack.field_77994_a);
		// In creative the titan still spawns but the stack keeps its count.
		player.field_71075_bZ.field_75098_d = true;
		TheTitanCore.titanEgg.func_77648_a(stack, player, world, 10, 63, -4, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(1, stack.field_77994_a);
		assertEquals(2, titans(world).size());
		World client = world(Side.CLIENT);
		// A client world gets no entity from the egg.
		TheTitanCore.titanEgg.func_77648_a(stack, new EntityPlayer(client), client, 10, 63, -4, 1, 0.5F, 1.0F, 0.5F);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void the60mEggSpawnsA60mTitan() {
		World world = world(Side.SERVER);
		TheTitanCore.titan60Egg.func_77648_a(new ItemStack(TheTitanCore.titan60Egg, 1), new EntityPlayer(world), world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		EntityTitan titan = titans(world).get(0);
		assertTrue(titan instanceof Entity60mTitan);
		assertEquals(60, titan.getTitanSize());
	}

	@Test
	public void aPoweredSpawnerSpawnsOneTitanAtAnAirSpotNearItWhenANeighbourChanges() {
		World world = world(Side.SERVER);
		world.func_147449_b(0, 64, 0, TheTitanCore.titanspawner);
		world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
		assertTrue(titans(world).isEmpty());
		// A plain neighbour spawns nothing; the powering block placed here triggers one titan.
		world.func_147449_b(-1, 64, 0, Blocks.field_150451_bq);
		List<EntityTitan> titans = titans(world);
		assertEquals(1, titans.size());
		EntityTitan titan = titans.get(0);
		// The titan lands within 20 blocks across and up to three above the spawner, but not on
		// the spawner's own spot.
		assertTrue(Math.abs(titan.field_70165_t - 0.5D) <= 20 && Math.abs(titan.field_70161_v - 0.5D) <= 20);
		assertTrue(titan.field_70163_u >= 64.5D && titan.field_70163_u <= 67.5D);
		assertFalse(titan.field_70165_t == 0.5D && titan.field_70163_u == 64.5D && titan.field_70161_v == 0.5D);
	}

	@Test
	public void aSpawnerPlacedBesideRedstoneSpawnsOneAndARandomTickFiveWhileRandomSpawnIsOn() {
		World world = world(Side.SERVER);
		world.func_147449_b(0, 64, 0, Blocks.field_150451_bq);
		world.func_147449_b(1, 64, 0, TheTitanCore.titanspawner);
		assertEquals(1, titans(world).size());
		BlockTitanSpawner spawner = (BlockTitanSpawner) TheTitanCore.titanspawner;
		// randomSpawn lives on the one registered block, so it is turned off again afterwards; the
		// tick adds five to the one from placing, six in all.
		spawner.randomSpawn = true;
		spawner.func_149674_a(world, 1, 64, 0, world.field_73012_v);
		spawner.randomSpawn = false;
		assertEquals(6, titans(world).size());
	}

	@Test
	public void theBigTreeDrawsAGrassPadALogTrunkAndLeavesAbove() {
		World world = TheTitanCoreTest.flat(Side.SERVER, BiomeGenBase.field_76767_f);
		// Seed 3 fixes the tree's random shape so the checks repeat; the stone layer at 63 lies
		// under it.
		GenerateBigTree.instance.func_76484_a(world, new Random(3L), 0, 63, 0);
		int grass = 0, leaves = 0;
		for (int x = -10; x <= 10; x++) {
			for (int z = -10; z <= 10; z++) {
				grass += world.func_147439_a(x, 63, z) == Blocks.field_150349_c ? 1 : 0;
				for (int y = 86; y < 100; y++) {
					leaves += world.func_147439_a(x, y, z) == Blocks.field_150362_t ? 1 : 0;
				}
			}
		}
		assertTrue(grass > 0 && leaves > 0);
		assertSame(Blocks.field_150346_d, world.func_147439_a(3, 55, -3));
		// The trunk stands at the generator's origin from y 63 up to at least 88.
		for (int y = 63; y <= 88; y++) {
			assertSame(Blocks.field_150364_r, world.func_147439_a(0, y, 0));
		}
	}

	@Test
	public void aSaplingGivenRandomTicksGrowsIntoAGiantTreeOnTheServerOnly() {
		Block sapling = TheTitanCore.bigTreeSapling;
		for (Side side : Side.values()) {
			World world = TheTitanCoreTest.flat(side, BiomeGenBase.field_76767_f);
			world.func_147449_b(0, 64, 0, sapling);
			// With one chance in seven a tick, the loop stops once the sapling is gone; missing
			// 100 times in a row has odds (6/7)^100, about 2 in 10 million.
			for (int i = 0; i < 100 && world.func_147439_a(0, 64, 0) == sapling; i++) {
				sapling.func_149674_a(world, 0, 64, 0, world.field_73012_v);
			}
			// On the server a log of the trunk takes the sapling's place; on the client it stays a
			// sapling.
			assertSame(side == Side.SERVER ? Blocks.field_150364_r : sapling, world.func_147439_a(0, 64, 0));
		}
	}
}

/*
 * Tests a titan on a test world: the core it gets when added and how that core follows it, which
 * hits on the core kill the titan, and which blocks a tick's block breaking removes, by side and
 * setting.
 */
package mods.TheTitan;

import static org.junit.Assert.*;

import java.io.File;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityTitanTest {
	@BeforeClass
	public static void load() throws Exception {
		StartTitan.load(new File("target/EntityTitanTest.cfg"));
	}

	private static EntityTitan spawn(World world) {
		EntityTitan titan = new EntityTitan(world);
		titan.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(titan);
		return titan;
	}

	@Test
	public void aTitanGetsOneCoreAtItsNapeThatFollowsIt() {
		World world = new World(Side.SERVER, BiomeGenBase.field_76767_f, 1L);
		EntityTitan titan = spawn(world);
		assertEquals(2, world.entities.size());
		EntityTitanCore core = (EntityTitanCore) world.entities.get(0);
		assertSame(titan, core.getTitan());
		// Size 15 puts the nape 12 above the feet and 1.05 behind: at yaw 0 that is x 0.5 and z
		// 0.5 − 1.05 = −0.55, with y 64 + 12 = 76.
		assertArrayEquals(new double[] {0.5D, 76.0D, -0.55D}, new double[] {core.field_70165_t, core.field_70163_u, core.field_70161_v}, 1e-9);
		titan.field_70165_t = 10.5D;
		titan.field_70761_aq = 90.0F;
		world.tick();
		// At yaw 90 the offset turns onto x: 10.5 + 1.05 = 11.55, with z back at 0.5.
		assertArrayEquals(new double[] {11.55D, 76.0D, 0.5D}, new double[] {core.field_70165_t, core.field_70163_u, core.field_70161_v}, 1e-9);
	}

	@Test
	public void aMeleeHitOnTheCoreKillsTheTitanAProjectileDoesNotAndTheCoreGoesWithIt() {
		World world = new World(Side.SERVER, BiomeGenBase.field_76767_f, 1L);
		EntityTitan titan = spawn(world);
		EntityTitanCore core = (EntityTitanCore) world.entities.get(0);
		// A projectile source is refused and the titan keeps 20 health.
		assertFalse(core.func_70097_a(new DamageSource("arrow", true), 5.0F));
		assertEquals(20.0F, titan.func_110143_aJ(), 0.0F);
		assertTrue(core.func_70097_a(new DamageSource("player", false), 1.0F));
		assertTrue(titan.field_70128_L);
		// The core outlives its titan by one tick: still alive after the first, dead with both
		// entities gone after the second.
		world.tick();
		assertFalse(core.field_70128_L);
		world.tick();
		assertTrue(core.field_70128_L);
		assertTrue(world.entities.isEmpty());
	}

	/** The block a titan's tick leaves at 2, 70, 2, where stone was, with obsidian and bedrock beside it and stone outside its box. */
	private static Block afterTick(Side side, boolean breakBlock) {
		TheTitanCore.breakBlock = breakBlock;
		World world = new World(side, BiomeGenBase.field_76767_f, 1L);
		world.func_147449_b(2, 70, 2, Blocks.field_150348_b);
		world.func_147449_b(-2, 66, 1, Blocks.field_150343_Z);
		world.func_147449_b(1, 64, 1, Blocks.field_150357_h);
		world.func_147449_b(5, 70, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 80, 0, Blocks.field_150348_b);
		// Size 15 gives half-width 3.75, so x and z run −4 to 4 and y 64 to 79: stone at 2,70,2 is
		// inside, obsidian and bedrock inside stay as only hardness 0 to below 50 breaks, and
		// 5,70,0 and 0,80,0 lie just outside.
		spawn(world);
		world.tick();
		assertSame(Blocks.field_150343_Z, world.func_147439_a(-2, 66, 1));
		assertSame(Blocks.field_150357_h, world.func_147439_a(1, 64, 1));
		assertSame(Blocks.field_150348_b, world.func_147439_a(5, 70, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 80, 0));
		return world.func_147439_a(2, 70, 2);
	}

	@Test
	public void withBreakBlockOnATitanRemovesStoneInItsBoxOnTheServerOnly() {
		// With breaking off nothing is removed; on the client a tick only makes puffs, so stone
		// stays even with it on.
		assertSame(Blocks.field_150350_a, afterTick(Side.SERVER, true));
		assertSame(Blocks.field_150348_b, afterTick(Side.SERVER, false));
		assertSame(Blocks.field_150348_b, afterTick(Side.CLIENT, true));
	}

	@Test
	public void theSixtyMetreTitanLeavesBedrockButBreaksStone() {
		TheTitanCore.breakBlock = true;
		World world = new World(Side.SERVER, BiomeGenBase.field_76767_f, 1L);
		world.func_147449_b(10, 100, 10, Blocks.field_150357_h);
		world.func_147449_b(-10, 100, -10, Blocks.field_150348_b);
		// Size 60 gives half-width 15, so x and z run −15 to 15 and y 64 to 124: both blocks are
		// inside, and only the stone breaks.
		Entity60mTitan titan = new Entity60mTitan(world);
		titan.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(titan);
		world.tick();
		assertSame(Blocks.field_150357_h, world.func_147439_a(10, 100, 10));
		assertSame(Blocks.field_150350_a, world.func_147439_a(-10, 100, -10));
	}
}

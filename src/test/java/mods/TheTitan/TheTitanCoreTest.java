/*
 * Tests what loading sets up with a written config: the registered blocks, items, entities and
 * renderers, the spawn handler, the biome spawn entries, the rotten flesh recipe and the giant
 * tree generator.
 */
package mods.TheTitan;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class TheTitanCoreTest {
	@BeforeClass
	public static void load() throws Exception {
		File config = new File("target/TheTitanCoreTest.cfg");
		// Written before loading so these values, not defaults, are read; breakBlock is static, so
		// false lasts until another test sets it.
		Files.write(config.toPath(), "Titan.SpawnTitan=20\nTitan.BreakBlock=false\n".getBytes("UTF-8"));
		StartTitan.load(config);
	}

	/** A layer of stone at y 63 under the chunks around chunk 0, 0. */
	static World flat(Side side, BiomeGenBase biome) {
		World world = new World(side, biome, 1L);
		// x and z run −16 to 31, 48 blocks each way, covering chunk 0,0 and the chunks around it.
		for (int x = -16; x < 32; x++) {
			for (int z = -16; z < 32; z++) {
				world.func_147465_d(x, 63, z, Blocks.field_150348_b, 0, 2);
			}
		}
		return world;
	}

	@Test
	public void loadingRegistersBlocksItemsEntitiesRenderersAndTheSpawnHandler() {
		assertSame(TheTitanCore.rottenFleshBlock, GameRegistry.blocks.get("titan:rottenFlesh"));
		assertSame(TheTitanCore.titanspawner, GameRegistry.blocks.get("titan:titanSpawner"));
		assertSame(TheTitanCore.bigTreeSapling, GameRegistry.blocks.get("titan:bigTreeSapling"));
		assertSame(TheTitanCore.titanEgg, GameRegistry.items.get("titan:titanEgg"));
		assertSame(TheTitanCore.titan60Egg, GameRegistry.items.get("titan:titan60Egg"));
		assertEquals(Arrays.asList(EntityTitan.class, EntityTitanCore.class, Entity60mTitan.class),
				Arrays.asList(EntityRegistry.classes.get("Titan"), EntityRegistry.classes.get("TitanCore"), EntityRegistry.classes.get("60mTitan")));
		// Ids follow registration order: Titan 1, TitanCore 2, 60mTitan 3.
		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(EntityRegistry.ids.get("Titan"), EntityRegistry.ids.get("TitanCore"), EntityRegistry.ids.get("60mTitan")));
		assertTrue(RenderingRegistry.renderers.get(EntityTitan.class) instanceof RenderTitan);
		assertTrue(RenderingRegistry.renderers.get(Entity60mTitan.class) instanceof RenderTitan);
		assertTrue(RenderingRegistry.renderers.get(EntityTitanCore.class) instanceof RenderTitanCore);
		World world = new World(Side.SERVER, BiomeGenBase.field_76772_c, 1L);
		// Only the event is posted and the titan is never added; the core in the list shows that
		// the mod's join handler makes it.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(new EntityTitan(world), world));
		assertTrue(world.entities.get(0) instanceof EntityTitanCore);
	}

	@Test
	public void theConfigGivesTitansTheirSpawnsAndTurnsBlockBreakingOff() {
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c, TheTitanCore.biomeGenBigTreeForest}) {
			BiomeGenBase.SpawnListEntry entry = biome.getSpawnableList(EnumCreatureType.monster).get(0);
			assertEquals(EntityTitan.class, entry.entityClass);
			// Each biome gets the titan first among its monsters, with the configured weight 20
			// and groups of three to five.
			assertEquals(Arrays.asList(20, 3, 5), Arrays.asList(entry.weight, entry.minGroupCount, entry.maxGroupCount));
		}
		assertFalse(TheTitanCore.breakBlock);
	}

	@Test
	public void nineRottenFleshCraftOneBlockAndEightDoNot() {
		Object[] grid = new Object[9];
		Arrays.fill(grid, Items.field_151078_bh);
		// Nine flesh fill the whole grid; matching compares every cell, so one empty cell gives no
		// output.
		ItemStack output = GameRegistry.craft(grid);
		assertSame(TheTitanCore.rottenFleshBlock, output.thing);
		assertEquals(1, output.field_77994_a);
		grid[8] = null;
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void theGeneratorGrowsAGiantTreeInTheBigTreeForestAndNoneInPlains() {
		World forest = flat(Side.SERVER, TheTitanCore.biomeGenBigTreeForest);
		GameRegistry.generate(forest, 0, 0);
		// Generating chunk 0,0 in the forest puts a log at 8,80,8.
		assertSame(Blocks.field_150364_r, forest.func_147439_a(8, 80, 8));
		World plains = flat(Side.SERVER, BiomeGenBase.field_76772_c);
		GameRegistry.generate(plains, 0, 0);
		// In plains the height at 8,8 stays 64, the first free block over the stone at 63, so
		// nothing was placed.
		assertEquals(64, plains.func_72976_f(8, 8));
	}
}

// Stand-in for Forge's FML GameRegistry: records blocks, items, world generators and shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** (host) The registered blocks and items, by name. */
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final Map<String, Item> items = new HashMap<String, Item>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** The weight orders generators in the game; this host has one and runs them as registered. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** (host) Runs every registered generator for the chunk, each with a Random seeded from the world's seed and the chunk. */
	public static void generate(World world, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(world.seed ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL));
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/** A shaped recipe: up to three rows of characters, then each character with its block or item. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		Object[] grid = new Object[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.put(output, grid);
	}

	/** (host) The output for a 3×3 grid, given row by row with null for an empty cell, or null. */
	public static ItemStack craft(Object... grid) {
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
			if (Arrays.equals(recipe.getValue(), grid)) {
				return recipe.getKey();
			}
		}
		return null;
	}
}

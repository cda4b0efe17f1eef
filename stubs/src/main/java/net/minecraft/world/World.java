// Stand-in for Minecraft 1.7.10's World: blocks with metadata, entities, one biome for all columns and a side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	private static final int[][] SIDES = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};

	public final Random field_73012_v;
	public final boolean field_72995_K;
	/** (host) The seed that the world's randomness and its chunks' generation start from. */
	public final long seed;
	/** (host) The loaded entities. */
	public final List<Entity> entities = new ArrayList<Entity>();
	private final BiomeGenBase biome;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	/** (host) A world of one biome, on the server's side or the client's. */
	public World(Side side, BiomeGenBase biome, long seed) {
		this.field_72995_K = side == Side.CLIENT;
		this.biome = biome;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0xFFFFFFL) << 40 | ((long) z & 0xFFFFFFL) << 16 | (y & 0xFFFFL);
	}

	public Block func_147439_a(int par1, int par2, int par3) {
		Block block = this.blocks.get(key(par1, par2, par3));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets the block; with flag 1 the six neighbours are told. */
	public boolean func_147465_d(int par1, int par2, int par3, Block par4Block, int par5, int par6) {
		long key = key(par1, par2, par3);
		if (par4Block == Blocks.field_150350_a) {
			this.blocks.remove(key);
			this.metadata.remove(key);
		} else {
			this.blocks.put(key, par4Block);
			this.metadata.put(key, par5);
		}
		par4Block.func_149726_b(this, par1, par2, par3);
		if ((par6 & 1) != 0) {
			for (int[] side : SIDES) {
				this.func_147439_a(par1 + side[0], par2 + side[1], par3 + side[2]).func_149695_a(this, par1 + side[0], par2 + side[1], par3 + side[2], par4Block);
			}
		}
		return true;
	}

	public boolean func_147449_b(int par1, int par2, int par3, Block par4Block) {
		return this.func_147465_d(par1, par2, par3, par4Block, 0, 3);
	}

	public boolean func_147468_f(int par1, int par2, int par3) {
		return this.func_147465_d(par1, par2, par3, Blocks.field_150350_a, 0, 3);
	}

	/** True beside a block of redstone. */
	public boolean func_72864_z(int par1, int par2, int par3) {
		for (int[] side : SIDES) {
			if (this.func_147439_a(par1 + side[0], par2 + side[1], par3 + side[2]) == Blocks.field_150451_bq) {
				return true;
			}
		}
		return false;
	}

	/** One above the column's top block that is not air, in the game's 256 layers. */
	public int func_72976_f(int par1, int par2) {
		for (int y = 255; y >= 0; y--) {
			if (this.func_147439_a(par1, y, par2) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	public BiomeGenBase func_72807_a(int par1, int par2) {
		return this.biome;
	}

	/** Posts EntityJoinWorldEvent first, as Forge does, then adds the entity. */
	public boolean func_72838_d(Entity par1Entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(par1Entity, this));
		this.entities.add(par1Entity);
		return true;
	}

	public Entity func_73045_a(int par1) {
		for (Entity entity : this.entities) {
			if (entity.func_145782_y() == par1) {
				return entity;
			}
		}
		return null;
	}

	/** Nothing is shown here. */
	public void func_72869_a(String par1, double par2, double par4, double par6, double par8, double par10, double par12) {
	}

	/** (host) One tick: each loaded entity that lives is updated, then the dead are dropped. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(this.entities)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (int i = this.entities.size() - 1; i >= 0; i--) {
			if (this.entities.get(i).field_70128_L) {
				this.entities.remove(i);
			}
		}
	}
}

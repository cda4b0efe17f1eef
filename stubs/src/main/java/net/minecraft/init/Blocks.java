// Stand-in for Minecraft 1.7.10's Blocks: the game's own blocks that the mod and the host use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Air, the block where nothing is set. */
	public static final Block field_150350_a = new Block(new Material());
	/** Stone, grass, dirt, log and leaves. */
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149711_c(1.5F);
	public static final Block field_150349_c = new Block(new Material()).func_149711_c(0.6F);
	public static final Block field_150346_d = new Block(new Material()).func_149711_c(0.5F);
	public static final Block field_150364_r = new Block(new Material()).func_149711_c(2.0F);
	public static final Block field_150362_t = new Block(new Material()).func_149711_c(0.2F);
	/** (host) Obsidian, too hard for a titan, and a block of redstone, which powers its neighbours. */
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149711_c(50.0F);
	public static final Block field_150451_bq = new Block(new Material()).func_149711_c(5.0F);
	/** (host) Bedrock, which nothing breaks: its hardness is -1. */
	public static final Block field_150357_h = new Block(Material.field_151576_e).func_149711_c(-1.0F);
}

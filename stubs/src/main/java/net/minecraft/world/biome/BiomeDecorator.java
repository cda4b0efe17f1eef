// Stand-in for Minecraft 1.7.10's BiomeDecorator: what a biome scatters over each chunk.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** Grass per chunk. */
	public int field_76803_B;
}

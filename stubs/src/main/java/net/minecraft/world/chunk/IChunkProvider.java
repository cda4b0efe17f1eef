// Stand-in for Minecraft 1.7.10's IChunkProvider: what makes chunks; the host hands none to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

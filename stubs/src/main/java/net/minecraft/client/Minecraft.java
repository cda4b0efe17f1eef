// Stand-in for Minecraft 1.7.10's Minecraft: the client, holding the world it shows.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
	public World field_71441_e;
}

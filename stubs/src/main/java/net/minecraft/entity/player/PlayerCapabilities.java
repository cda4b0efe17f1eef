// Stand-in for Minecraft 1.7.10's PlayerCapabilities: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** In creative mode, using an item does not use it up. */
	public boolean field_75098_d;
}

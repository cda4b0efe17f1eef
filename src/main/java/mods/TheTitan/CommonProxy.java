/*
 * Default proxy whose hooks do nothing: no client world (null), no renderers, and armor id 0.
 */
package mods.TheTitan;

import net.minecraft.world.World;

public class CommonProxy
{
	public void registerTextures() {
	}

	public World getClientWorld()
	{
		return null;
	}

	public void registerRenderInformation()
	{

	}

	public int registerArmorRenderID(String armorFileName)
	{
		return 0;
	}
}

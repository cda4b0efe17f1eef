// Stand-in for Minecraft 1.7.10's EntityPlayer: (host) a player that can be made, with its capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World par1World) {
		super(par1World);
	}

	@Override
	protected void func_70088_a() {
	}
}

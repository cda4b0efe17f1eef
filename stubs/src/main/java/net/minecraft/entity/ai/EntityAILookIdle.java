// Stand-in for Minecraft 1.7.10's EntityAILookIdle: an AI task, held, not run (the game's AI is not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving par1) {
	}
}

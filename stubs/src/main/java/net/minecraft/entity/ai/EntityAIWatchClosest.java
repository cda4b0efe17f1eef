// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest: an AI task, held, not run (the game's AI is not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving par1, Class par2, float par3) {
	}
}

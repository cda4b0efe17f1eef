// Stand-in for Minecraft 1.7.10's EntityAIMoveTowardsTarget: an AI task, held, not run (the game's AI is not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
	public EntityAIMoveTowardsTarget(EntityCreature par1, double par2, float par4) {
	}
}

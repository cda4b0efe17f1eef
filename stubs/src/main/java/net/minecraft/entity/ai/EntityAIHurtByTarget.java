// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget: an AI task, held, not run (the game's AI is not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature par1, boolean par2) {
	}
}

// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget: an AI task, held, not run (the game's AI is not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature par1, Class par2, int par3, boolean par4) {
	}
}

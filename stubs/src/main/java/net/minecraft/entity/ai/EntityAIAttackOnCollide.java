// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide: an AI task, held, not run (the game's AI is not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature par1, Class par2, double par3, boolean par5) {
	}
}

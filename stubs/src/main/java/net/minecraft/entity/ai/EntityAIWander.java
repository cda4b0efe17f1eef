// Stand-in for Minecraft 1.7.10's EntityAIWander: an AI task, held, not run (the game's AI is not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature par1, double par2) {
	}
}

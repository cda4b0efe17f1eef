// Stand-in for Minecraft 1.7.10's EntityMob: a hostile creature.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World par1World) {
		super(par1World);
	}

	/** Hits the entity in melee. */
	public boolean func_70652_k(Entity par1Entity) {
		return par1Entity.func_70097_a(new DamageSource("mob", false), 2.0F);
	}
}

// Stand-in for Minecraft 1.7.10's EntityLiving: a living entity with AI tasks, which are held here, not run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World par1World) {
		super(par1World);
	}

	/** The item it drops: none, unless a subclass says. */
	protected Item func_146068_u() {
		return null;
	}
}

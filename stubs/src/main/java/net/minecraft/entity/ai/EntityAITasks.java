// Stand-in for Minecraft 1.7.10's EntityAITasks: the list that holds an entity's AI tasks; they are not run.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

	public void func_75776_a(int par1, EntityAIBase par2EntityAIBase) {
		this.tasks.add(par2EntityAIBase);
	}
}

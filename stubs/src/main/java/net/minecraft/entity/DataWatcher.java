// Stand-in for Minecraft 1.7.10's DataWatcher: an entity's numbered values, which the game sends to the client.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	public void func_75682_a(int par1, Object par2) {
		this.objects.put(par1, par2);
	}

	public int func_75679_c(int par1) {
		return (Integer) this.objects.get(par1);
	}

	public void func_75692_b(int par1, Object par2) {
		this.objects.put(par1, par2);
	}
}

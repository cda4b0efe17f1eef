// Stand-in for Minecraft 1.7.10's Entity: a thing in a world, with an id, a place and a DataWatcher.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;

	private final int entityId = nextEntityID++;
	private float width;
	private float height;
	private float rotationPitch;
	protected DataWatcher field_70180_af;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public Random field_70146_Z = new Random();
	public float field_70138_W;
	public boolean field_70158_ak;
	public boolean field_70128_L;

	public Entity(World par1World) {
		this.field_70170_p = par1World;
		this.field_70180_af = new DataWatcher();
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	public abstract void func_70037_a(NBTTagCompound par1NBTTagCompound);

	public abstract void func_70014_b(NBTTagCompound par1NBTTagCompound);

	protected void func_70105_a(float par1, float par2) {
		this.width = par1;
		this.height = par2;
	}

	public void func_70012_b(double par1, double par3, double par5, float par7, float par8) {
		this.field_70165_t = par1;
		this.field_70163_u = par3;
		this.field_70161_v = par5;
		this.field_70177_z = par7;
		this.rotationPitch = par8;
	}

	public boolean func_70067_L() {
		return false;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		return false;
	}

	public boolean func_85032_ar() {
		return false;
	}

	/** One tick of the entity; the game's movement and physics are not rebuilt. */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public int func_145782_y() {
		return this.entityId;
	}

	/** Nothing is heard here. */
	public void func_85030_a(String par1, float par2, float par3) {
	}
}

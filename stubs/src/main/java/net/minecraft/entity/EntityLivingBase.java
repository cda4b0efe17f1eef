// Stand-in for Minecraft 1.7.10's EntityLivingBase: an entity with health, which dies at 0.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	public float field_70759_as;
	public float field_70761_aq;

	public EntityLivingBase(World par1World) {
		super(par1World);
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		if (this.func_85032_ar() || this.health <= 0.0F) {
			return false;
		}
		this.health -= par2;
		if (this.health <= 0.0F) {
			this.func_70628_a(true, 0);
			this.func_70106_y();
		}
		return true;
	}

	/** (host) */
	public float func_110143_aJ() {
		return this.health;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	/** The living part of a tick; the game's AI and movement are not rebuilt. */
	public void func_70636_d() {
	}

	/** Drops what the entity leaves when it dies: nothing, unless a subclass says. */
	protected void func_70628_a(boolean par1, int par2) {
	}

	protected boolean func_70650_aV() {
		return false;
	}

	/** Nothing is saved here. */
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	}
}

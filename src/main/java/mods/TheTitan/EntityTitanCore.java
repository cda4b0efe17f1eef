/*
 * Small hit-box entity tied to an EntityTitan through the id stored in data watcher slot 19.
 * Damage it takes is forwarded to that titan. On ticks where field_72995_K is false, it calls
 * func_70106_y on itself once the titan can no longer be found. Nothing is saved to or loaded from
 * NBT.
 */
package mods.TheTitan;

import mods.ngtlib.io.NGTLog;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityTitanCore extends Entity
{
	private EntityTitan entityTitanObj;


	public EntityTitanCore(World world) {
		super(world);

		this.func_70105_a(1.0F, 1.5F);
	}

	/**
	 * The titan must not be null, since setTitan reads its id.
	 */
	public EntityTitanCore(EntityTitan par1EntityTitan, World world) {
		this(world);

		this.entityTitanObj = par1EntityTitan;
		this.setTitan(par1EntityTitan);
	}

	@Override
	protected void func_70088_a() {
		// Slot 19 holds the entity id of the owning titan
        this.field_70180_af.func_75682_a(19, Integer.valueOf(0));
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
    }

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
    }

	@Override
	public boolean func_70067_L()
    {
        return true;
    }

	@Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		if(this.func_85032_ar()) {
			return false;
		} else {
	    	if(this.getTitan() != null && !par1DamageSource.func_76352_a()) {
	    		// The incoming amount par2 is ignored, and the titan always receives 1000F. This
	    		// happens only when func_76352_a is false for the source.
	    		return this.getTitan().func_70097_a(par1DamageSource, 1000F);
	    	} else {
	    		return false;
	    	}
		}
    }

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

        if (this.getTitan() == null && !this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
            NGTLog.debug("can't find titan " + this.field_70180_af.func_75679_c(19));
        }
	}

	public EntityTitan getTitan()
	{
	    // Looks the stored id up in the world on each call; a missing entity, or one that is not
	    // an EntityTitan, yields null.
	    Entity entity = this.field_70180_af == null ? null : this.field_70170_p.func_73045_a(this.field_70180_af.func_75679_c(19));
	    return entity instanceof EntityTitan ? (EntityTitan)entity : null;
	}

	public void setTitan(EntityTitan par1EntityTitan)
	{
	    this.field_70180_af.func_75692_b(19, Integer.valueOf(par1EntityTitan.func_145782_y()));
	}
}

/*
 * Larger EntityTitan variant. Its constructor fixes the scale at 60 and installs its own AI goals,
 * and destroyBlock clears a box of blocks around and above it. The scale field is set before
 * setTitanSize is called with it. Most other overrides only pass through to EntityTitan;
 * func_146068_u returns null and func_70628_a does nothing.
 */
package mods.TheTitan;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Entity60mTitan extends EntityTitan {
	protected static final int[] blockList2 = {1, 2, 3, 4, 5, 6, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 24, 26, 30, 31,
		32, 35, 41, 42, 43, 44, 45, 46, 47, 48, 53, 54, 56, 57, 58, 63, 64, 67, 73, 74, 79, 80, 81, 82, 83, 85, 86,
		87, 88, 89, 91, 92, 96, 97, 98, 99, 100, 102, 103, 107, 108, 109, 110, 111, 112, 113, 114, 123, 124, 125,
		126, 128, 129, 133, 134, 135, 136, 139, 140, 144, 146};

	public Entity60mTitan(World par1World) {
		super(par1World);

		this.scale = 60;
		// One speed value, 0.4, is shared by every movement goal below.
		float moveSpeed = 0.4F;
		this.field_70728_aV = 50;
		this.field_70138_W = 5.0F;
	    this.setTitanSize(this.scale);
		this.field_70158_ak = true;

        // Goals go into two lists, each with a priority number: field_70714_bg holds attack,
        // movement and looking goals, and field_70715_bh holds the target selectors. Players and
        // villagers each get a collide attack, the player one with false as its last argument and
        // the villager one with true. Priorities 2 and 7 are each shared by two goals.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityVillager.class, moveSpeed, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, moveSpeed, 120.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, moveSpeed));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	public void func_70636_d()
	{
        super.func_70636_d();
	}

	@Override
	public void func_70071_h_()
	{
        super.func_70071_h_();
	}


	@Override
	public boolean func_70652_k(Entity par1Entity)
    {
        return super.func_70652_k(par1Entity);
    }

	@Override
    protected Item func_146068_u()
    {
        return null;
    }

	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
    }

	@Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);
    }

	@Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
    }

	@Override
	public void destroyBlock() {
        // The box reaches getTitanSize() / 4 out on x and z and getTitanSize() up from the feet.
        // With a size of 60 at x = 100.3, x0 = floor(85.3) = 85 and x1 = floor(115.3) = 115,
        // giving 31 columns, and y covers 61 layers from floor(y).
        int x0 = MathHelper.func_76128_c(this.field_70165_t - this.getTitanSize() / 4d);
        int y0 = MathHelper.func_76128_c(this.field_70163_u);
        int z0 = MathHelper.func_76128_c(this.field_70161_v - this.getTitanSize() / 4d);
        int x1 = MathHelper.func_76128_c(this.field_70165_t + this.getTitanSize() / 4d);
        int y1 = MathHelper.func_76128_c(this.field_70163_u + this.getTitanSize());
        int z1 = MathHelper.func_76128_c(this.field_70161_v + this.getTitanSize() / 4d);

		for (int i = x0; i <= x1; i++) {
			for (int j = y0; j <= y1; j++) {
				for (int k = z0; k <= z1; k++) {
					Block block = this.field_70170_p.func_147439_a(i, j, k);
					float f = block.func_149712_f(field_70170_p, i, j, k);
					// Only blocks with a hardness value from 0 to below 50 are removed. Anything at
					// 50 or above, and unbreakable blocks (hardness -1), are left in place.
					if (!(f >= 0F && f < 50F)) continue;
					// Only when field_72995_K is false is the block removed with func_147468_f,
					// and the explode sound is then played once for each removed block.
					if (!this.field_70170_p.field_72995_K) {
						this.field_70170_p.func_147468_f(i, j, k);
						this.func_85030_a("random.explode", 1.0F, 1.0F);
					} else {
						// Otherwise five explode particles are spawned for each qualifying block.
						// Each is offset by -2 to under 2 on every axis from the titan's own
						// position, not from the block.
						for (int n=0;n<5;n++) {
							double xx = -2D + this.field_70146_Z.nextFloat()*4D;
							double yy = -2D + this.field_70146_Z.nextFloat()*4D;
							double zz = -2D + this.field_70146_Z.nextFloat()*4D;
							this.field_70170_p.func_72869_a("explode", this.field_70165_t + xx,
									this.field_70163_u + yy, this.field_70161_v + zz, 0, 0, 0);
						}
					}
				}
			}
		}
	}
}

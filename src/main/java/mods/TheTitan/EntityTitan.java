package mods.TheTitan;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityTitan extends EntityMob {
	/**
	 * The size a new titan gets, in blocks tall; Entity60mTitan sets 60.
	 */
	protected int scale = 15;
	private EntityTitanCore core;

	public EntityTitan(World par1World) {
		super(par1World);

		this.setTitanSize(this.scale);
	}

	@Override
	protected void func_70088_a() {
		// Slot 20 holds the size, so that the client's renderer sees it
		this.field_70180_af.func_75682_a(20, Integer.valueOf(0));
	}

	/**
	 * The box is as tall as the size and half as wide.
	 */
	public void setTitanSize(int par1) {
		this.field_70180_af.func_75692_b(20, Integer.valueOf(par1));
		this.func_70105_a(par1 / 2.0F, par1);
	}

	public int getTitanSize() {
		return this.field_70180_af.func_75679_c(20);
	}

	/**
	 * Only the server makes a core; the server's core reaches the client.
	 */
	public void createCore(World par1World) {
		if (!par1World.field_72995_K) {
			this.core = new EntityTitanCore(this, par1World);
			this.moveCoreToNape();
			par1World.func_72838_d(this.core);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if (this.core != null) {
			this.moveCoreToNape();
		}
		if (TheTitanCore.breakBlock) {
			this.destroyBlock();
		}
	}

	/**
	 * The nape, where ModelTitan draws the back of the neck: four fifths of the size above the
	 * feet and 0.07 of it behind the middle, turned with the body.
	 */
	private void moveCoreToNape() {
		double yaw = Math.toRadians(this.field_70761_aq);
		double back = this.getTitanSize() * 0.07D;
		this.core.func_70012_b(this.field_70165_t + Math.sin(yaw) * back, this.field_70163_u + this.getTitanSize() * 0.8D,
				this.field_70161_v - Math.cos(yaw) * back, this.field_70177_z, 0.0F);
	}

	/**
	 * Clears the box the size fills: breakable blocks of hardness below 50 are removed with the explode
	 * sound on the server side, and on the client side five puffs around the titan show for each.
	 */
	public void destroyBlock() {
		double half = this.getTitanSize() / 4D;
		int x0 = MathHelper.func_76128_c(this.field_70165_t - half);
		int y0 = MathHelper.func_76128_c(this.field_70163_u);
		int z0 = MathHelper.func_76128_c(this.field_70161_v - half);
		int x1 = MathHelper.func_76128_c(this.field_70165_t + half);
		int y1 = MathHelper.func_76128_c(this.field_70163_u + this.getTitanSize());
		int z1 = MathHelper.func_76128_c(this.field_70161_v + half);

		for (int i = x0; i <= x1; i++) {
			for (int j = y0; j <= y1; j++) {
				for (int k = z0; k <= z1; k++) {
					Block block = this.field_70170_p.func_147439_a(i, j, k);
					float f = block.func_149712_f(this.field_70170_p, i, j, k);
					if (!(f >= 0F && f < 50F)) continue;
					if (!this.field_70170_p.field_72995_K) {
						this.field_70170_p.func_147468_f(i, j, k);
						this.func_85030_a("random.explode", 1.0F, 1.0F);
					} else {
						for (int n = 0; n < 5; n++) {
							this.field_70170_p.func_72869_a("explode", this.field_70165_t - 2D + this.field_70146_Z.nextFloat() * 4D,
									this.field_70163_u - 2D + this.field_70146_Z.nextFloat() * 4D,
									this.field_70161_v - 2D + this.field_70146_Z.nextFloat() * 4D, 0, 0, 0);
						}
					}
				}
			}
		}
	}
}

/*
 * Item whose use creates an Entity60mTitan and spawns it only where field_72995_K is false. It
 * takes one from the stack unless the player's field_75098_d flag is set, and always returns true.
 */
package mods.TheTitan;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Item60mTitanEgg extends Item {
	@Override
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
		Entity60mTitan entitytitan = new Entity60mTitan(par3World);

		if(!par3World.field_72995_K) {
            // Placed at the center of the block above the clicked one (y + 1.5), with a random 0
            // to 360 yaw passed through func_76142_g; the next two fields copy that yaw.
            entitytitan.func_70012_b(par4 + 0.5D, par5 + 1.5D, par6 + 0.5D, MathHelper.func_76142_g(par3World.field_73012_v.nextFloat() * 360.0F), 0.0F);
            entitytitan.field_70759_as = entitytitan.field_70177_z;
            entitytitan.field_70761_aq = entitytitan.field_70177_z;
            par3World.func_72838_d(entitytitan);
		}

	    if(!par2EntityPlayer.field_71075_bZ.field_75098_d) {
	    	par1ItemStack.field_77994_a--;
		}

		return true;
    }
}

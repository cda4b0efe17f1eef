/*
 * Block with no behavior of its own, built from Material.field_151580_n.
 */
package mods.TheTitan;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRottenFlesh extends Block {

	public BlockRottenFlesh() {
		super(Material.field_151580_n);
	}

}

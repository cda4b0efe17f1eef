// Stand-in for Minecraft 1.7.10's BlockBush: the parent of plants such as saplings.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush() {
		this(Material.field_151585_k);
	}

	public BlockBush(Material par1Material) {
		super(par1Material);
	}
}

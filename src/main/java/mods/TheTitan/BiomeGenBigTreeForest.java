/*
 * Biome that passes its id to BiomeGenBase and sets field_76760_I.field_76803_B to 10.
 */
package mods.TheTitan;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBigTreeForest extends BiomeGenBase {

	public BiomeGenBigTreeForest(int par1) {
		super(par1);

		this.field_76760_I.field_76803_B = 10;
	}

}

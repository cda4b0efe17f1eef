// Stand-in for Forge's BiomeDictionary: records the types of each biome.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	/** (host) The types each biome was given. */
	public static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome)) {
			types.put(biome, new ArrayList<Type>());
		}
		types.get(biome).addAll(Arrays.asList(biomeTypes));
		return true;
	}

	public enum Type {
		FOREST
	}
}

// Stand-in for Minecraft 1.7.10's BiomeGenBase: a biome, with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/**
 * Holds a biome's settings, set by chained setters, and one spawn list per creature type.
 */
public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");

	private final int biomeID;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);
	private int color;
	private String biomeName;
	private Height height;
	private float temperature;
	private float rainfall;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public BiomeGenBase(int par1) {
		this.biomeID = par1;
	}

	public BiomeGenBase func_76739_b(int par1) {
		this.color = par1;
		return this;
	}

	public BiomeGenBase func_76735_a(String par1) {
		this.biomeName = par1;
		return this;
	}

	public BiomeGenBase func_150570_a(Height par1) {
		this.height = par1;
		return this;
	}

	public BiomeGenBase func_76732_a(float par1, float par2) {
		this.temperature = par1;
		this.rainfall = par2;
		return this;
	}

	/** (host) What spawns naturally here as the creature type; EntityRegistry.addSpawn fills it. */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		// Lists start empty, made on first request; Minecraft's constructor fills the monster list
		// with the usual mobs.
		if (!this.spawnLists.containsKey(type)) {
			this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
		return this.spawnLists.get(type);
	}

	public static class Height {
		private final float rootHeight;
		private final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	/** (host) An entity that spawns with a weight, in groups of min to max. */
	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}

// Stand-in for Forge's FML EntityRegistry: records mod entities and fills the biomes' spawn lists.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** (host) The registered entity classes and ids, by name. */
	public static final Map<String, Class<? extends Entity>> classes = new HashMap<String, Class<? extends Entity>>();
	public static final Map<String, Integer> ids = new HashMap<String, Integer>();

	/** The tracking range, update frequency and velocity updates serve the network, which is not rebuilt. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		classes.put(entityName, entityClass);
		ids.put(entityName, id);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.getSpawnableList(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}

package cpw.mods.fml.common.registry;
// Stand-in for FML.

import java.util.HashMap;

import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static HashMap<Integer, Class> global = new HashMap<>();
	public static HashMap<Integer, Class> mod = new HashMap<>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 1;
		while(global.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class entity, String name, int id, int background, int foreground)
	{
		global.put(id, entity);
	}

	public static void registerModEntity(Class entity, String name, int id, Object owner, int range, int interval, boolean velocity)
	{
		mod.put(id, entity);
	}

	public static void addSpawn(Class entity, int weight, int min, int max, Object type, BiomeGenBase... biomes)
	{
		// Ignores weight, group size and creature type, which FML keeps in each biome's spawn
		// list.
		for(BiomeGenBase biome : biomes)
			biome.spawns.add(entity);
	}
}

package net.minecraft.world.biome;
// Stand-in for the game.

import java.util.ArrayList;

public class BiomeGenBase
{
	public static BiomeGenBase field_76772_c = new BiomeGenBase(), field_76770_e = new BiomeGenBase(), field_76767_f = new BiomeGenBase(),
			field_76768_g = new BiomeGenBase(), field_76780_h = new BiomeGenBase(), field_76778_j = new BiomeGenBase(),
			field_76779_k = new BiomeGenBase(), field_76787_r = new BiomeGenBase(), field_76785_t = new BiomeGenBase(),
			field_76784_u = new BiomeGenBase(), field_76783_v = new BiomeGenBase(), field_76782_w = new BiomeGenBase(),
			field_76792_x = new BiomeGenBase();

	/**
	 * Starts empty and holds bare classes, while the game keeps weighted spawn lists per creature
	 * type.
	 */
	public ArrayList<Class> spawns = new ArrayList<>();
}

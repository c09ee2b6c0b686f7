package net.minecraft.item;
// Stand-in for the game.

public class Item
{
	public static Item field_77706_j = new Item(4), field_77747_aY = new Item(97);

	public int field_77779_bT;
	public String unlocalizedName, textureName;

	public Item(int id)
	{
		// Stores the id as given, while the game's Item adds 256 to it.
		field_77779_bT = id;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(Object tab)
	{
		return this;
	}

	public Item func_77625_d(int size)
	{
		return this;
	}
}

package net.minecraft.item;
// Stand-in for the game.

public class ItemFood extends Item
{
	public ItemFood(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id);
	}
}

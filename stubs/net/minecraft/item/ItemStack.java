package net.minecraft.item;
// Stand-in for the game.

public class ItemStack
{
	public Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}
}

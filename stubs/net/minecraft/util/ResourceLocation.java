package net.minecraft.util;
// Stand-in for the game.

public class ResourceLocation
{
	public ResourceLocation(String path)
	{
	}
}

package net.minecraft.entity.ai;
// Stand-in for the game.

public class EntityAISwimming
{
	public EntityAISwimming(Object mob)
	{
	}
}

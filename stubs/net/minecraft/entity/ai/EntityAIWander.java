package net.minecraft.entity.ai;
// Stand-in for the game.

public class EntityAIWander
{
	public EntityAIWander(Object mob, double speed)
	{
	}
}

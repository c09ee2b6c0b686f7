package net.minecraft.entity.ai;
// Stand-in for the game.

public class EntityAILookIdle
{
	public EntityAILookIdle(Object mob)
	{
	}
}

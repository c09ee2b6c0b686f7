package net.minecraft.entity.ai;
// Stand-in for the game.

public class EntityAIMoveTowardsRestriction
{
	public EntityAIMoveTowardsRestriction(Object mob, double speed)
	{
	}
}

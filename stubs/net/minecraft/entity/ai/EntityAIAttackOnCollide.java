package net.minecraft.entity.ai;
// Stand-in for the game.

public class EntityAIAttackOnCollide
{
	public EntityAIAttackOnCollide(Object mob, Class target, double speed, boolean memory)
	{
	}
}

package net.minecraft.entity.ai;
// Stand-in for the game.

public class EntityAIHurtByTarget
{
	public EntityAIHurtByTarget(Object mob, boolean callHelp)
	{
	}
}

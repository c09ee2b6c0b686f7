package net.minecraft.entity;
// Stand-in for the game.

public class SharedMonsterAttributes
{
	public static Object field_111267_a = new Object(), field_111263_d = new Object();
}

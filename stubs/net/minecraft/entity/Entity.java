package net.minecraft.entity;
// Stand-in for the game.

public class Entity
{
	public boolean field_70178_ae;
}

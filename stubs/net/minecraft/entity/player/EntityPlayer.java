package net.minecraft.entity.player;
// Stand-in for the game.

public class EntityPlayer
{
}

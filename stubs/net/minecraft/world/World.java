package net.minecraft.world;
// Stand-in for the game.

public class World
{
}

package net.minecraft.block;
// Stand-in for the game.

public class Block
{
	public static Block field_71981_t = new Block();
}

package net.minecraft.client.model;
// Stand-in for the game.

public class ModelPig
{
}

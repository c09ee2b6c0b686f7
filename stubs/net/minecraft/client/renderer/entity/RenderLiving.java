package net.minecraft.client.renderer.entity;
// Stand-in for the game.

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{
	/**
	 * Drops the model and shadow size, which the game's RenderLiving keeps.
	 */
	public RenderLiving(Object model, float shadow)
	{
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}

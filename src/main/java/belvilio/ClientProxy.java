/*
 * Client-side proxy that registers a renderer for EntityBelvilio, drawing the pig model with a 0.7
 * shadow. The common proxy's register does nothing.
 */
package belvilio;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ClientProxy extends CommonProxy
{
	@Override
	public void register()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityBelvilio.class, new RenderLiving(new ModelPig(), 0.7f)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// The path has no domain prefix, so it resolves to the game's own pig texture.
				return new ResourceLocation("textures/entity/pig/pig.png");
			}
		});
	}
}

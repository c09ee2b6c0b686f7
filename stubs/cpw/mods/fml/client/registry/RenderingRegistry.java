package cpw.mods.fml.client.registry;
// Stand-in for FML.

import java.util.HashMap;

public class RenderingRegistry
{
	public static HashMap<Class, Object> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class entity, Object renderer)
	{
		renderers.put(entity, renderer);
	}
}

package cpw.mods.fml.common;
// Stand-in for FML's loader: the start.

import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> type = Class.forName(args[0]);
		Object mod = type.newInstance();
		// Always injects clientSide, while FML picks by the running side.
		for(Field field : type.getFields())
			if(field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		for(Method method : type.getMethods())
			if(method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
		System.out.println("Loaded " + type.getAnnotation(Mod.class).name());
	}
}

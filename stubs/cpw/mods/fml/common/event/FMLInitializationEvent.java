package cpw.mods.fml.common.event;
// Stand-in for FML.

public class FMLInitializationEvent
{
}

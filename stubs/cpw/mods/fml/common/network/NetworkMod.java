package cpw.mods.fml.common.network;
// Stand-in for FML.

public @interface NetworkMod
{
	boolean clientSideRequired();
	boolean serverSideRequired();
}

package belvilio;

/**
 * ClientProxy overrides register; rendering setup exists only on the client.
 */
public class CommonProxy
{
	public void register()
	{
		// Nothing to set up on the server side.
	}
}

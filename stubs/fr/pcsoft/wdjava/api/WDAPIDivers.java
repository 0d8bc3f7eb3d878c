package fr.pcsoft.wdjava.api;

/** Stand-in for the fr.pcsoft.wdjava runtime: the hourglass, which the console does not show. */
public class WDAPIDivers
{
	public static void sablier(boolean affiche)
	{
	}
}

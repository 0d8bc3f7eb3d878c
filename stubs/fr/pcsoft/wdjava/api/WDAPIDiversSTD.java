package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.Random;

/** Stand-in for the fr.pcsoft.wdjava runtime: random numbers. */
public class WDAPIDiversSTD
{
	private static Random hasard = new Random();

	public static void initHasard()
	{
		hasard = new Random();
	}

	/** A whole number from min to max, both included. */
	public static WDObjet hasard(int min, int max)
	{
		return new WDEntier(min + hasard.nextInt(max - min + 1));
	}
}

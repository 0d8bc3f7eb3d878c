package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the fr.pcsoft.wdjava runtime: the phone's storage card is the working folder. */
public class WDAPISys
{
	public static WDObjet sysRepCarteStockage()
	{
		return new WDChaineU(System.getProperty("user.dir"));
	}
}

package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the fr.pcsoft.wdjava runtime: a window parameter, passed on as received. */
public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int numero, boolean local, int mode)
	{
		return parametre;
	}
}

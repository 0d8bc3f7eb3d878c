package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Stand-in for the fr.pcsoft.wdjava runtime: repeat zone functions. */
public class WDAPIZoneRepetee
{
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimeTout();
	}

	/** The row is tab-separated, one value an attribute. */
	public static void zoneRepeteeAjoute(WDZoneRepetee zone, String ligne)
	{
		zone.ajouteLigne(ligne);
	}

	public static void zoneRepeteeAffiche(WDZoneRepetee zone, WDObjet option)
	{
		zone.affiche();
	}
}

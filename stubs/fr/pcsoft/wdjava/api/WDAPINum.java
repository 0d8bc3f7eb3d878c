package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the fr.pcsoft.wdjava runtime: numeric functions. */
public class WDAPINum
{
	/** Writes the number with a decimal comma and no trailing zeros. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre)
	{
		return new WDChaineU(WDObjet.texte(nombre));
	}
}

package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.regex.Pattern;

/** Stand-in for the fr.pcsoft.wdjava runtime: string functions. Positions are 1-based. */
public class WDAPIChaine
{
	/** Removes every occurrence of the text; the options (case, accents) change nothing for it. */
	public static WDObjet chaineSupprime(WDObjet chaine, WDObjet aSupprimer, int... options)
	{
		return new WDChaineU(chaine.getString().replace(aSupprimer.getString(), ""));
	}

	private static String[] decoupe(String chaine, String separateur)
	{
		return chaine.split(Pattern.quote(separateur), -1);
	}

	/** Field n of the text cut at the separator, empty past the last one. */
	public static WDObjet extraitChaine(WDObjet chaine, int n, WDObjet separateur)
	{
		String[] champs = decoupe(chaine.getString(), separateur.getString());
		// A field past the last gives an empty string here, unlike the runtime's ExtraitChaîne,
		// which gives the constant EOT.
		return new WDChaineU(n >= 1 && n <= champs.length ? champs[n - 1] : "");
	}

	/** Line n of CR LF lines. */
	public static WDObjet extraitLigne(String chaine, int n)
	{
		return extraitChaine(new WDChaineU(chaine), n, new WDChaineU("\r\n"));
	}

	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche)
	{
		return new WDEntier(decoupe(chaine.getString(), recherche.getString()).length - 1);
	}

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier(chaine.getString().length());
	}

	public static WDObjet chaineDecoupe(WDObjet chaine, WDObjet separateur)
	{
		WDTableauSimple tableau = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
		for(String champ : decoupe(chaine.getString(), separateur.getString()))
			tableau.ajoute(new WDChaineU(champ));
		return tableau;
	}

	/** A position past the end appends. */
	public static WDObjet chaineInsere(String chaine, String insertion, int position)
	{
		int i = Math.min(position - 1, chaine.length());
		return new WDChaineU(chaine.substring(0, i) + insertion + chaine.substring(i));
	}

	public static WDObjet tronque(WDObjet chaine, int longueur)
	{
		String texte = chaine.getString();
		return new WDChaineU(texte.substring(0, Math.min(longueur, texte.length())));
	}

	/** Reads a decimal comma: "-20,57" is -20.57. */
	public static WDObjet val(WDObjet chaine)
	{
		return new WDReel(WDObjet.nombre(chaine));
	}
}

package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the fr.pcsoft.wdjava runtime: an edit field; its value is the typed text. */
public class WDChampSaisieSimple extends WDChamp
{
	private String valeur = "";

	@Override
	public void setValeur(Object valeur)
	{
		// The value is always text here, while a numeric WinDev field gives a number.
		this.valeur = WDObjet.texte(valeur);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(valeur);
	}

	@Override
	public String getTexte()
	{
		return getLibelle() + " [" + valeur + "]";
	}
}

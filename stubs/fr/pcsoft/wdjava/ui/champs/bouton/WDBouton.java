package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the fr.pcsoft.wdjava runtime: a button. Type 3 is the cancel button. */
public class WDBouton extends WDChamp
{
	private int typeBouton;

	public void setTypeBouton(int typeBouton)
	{
		this.typeBouton = typeBouton;
	}

	public boolean isAnnulation()
	{
		return typeBouton == 3;
	}
}

package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the fr.pcsoft.wdjava runtime: the result of a procedure that returns nothing. */
public class WDVoid extends WDObjet
{
	public WDVoid(String procedure)
	{
	}

	@Override
	protected Object brut()
	{
		return "";
	}

	@Override
	public void setValeur(Object valeur)
	{
	}
}

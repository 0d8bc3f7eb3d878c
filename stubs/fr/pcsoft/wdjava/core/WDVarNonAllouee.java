package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the placeholder of a variable that is not allocated
 * yet. Any use of it is an error.
 */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	@Override
	protected Object brut()
	{
		throw new IllegalStateException("Variable non allou\u00e9e");
	}

	@Override
	public void setValeur(Object valeur)
	{
		brut();
	}
}

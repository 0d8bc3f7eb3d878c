package fr.pcsoft.wdjava.ui.cadre;

/** Stand-in for the fr.pcsoft.wdjava runtime: frames only shape the look, so none is made. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... description)
	{
		return null;
	}
}

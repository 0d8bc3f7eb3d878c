package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Stand-in for the fr.pcsoft.wdjava runtime: the internal window bound to the running window. */
public class WDContexte
{
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		WDFenetreInterne fi = fenetre == null ? null : fenetre.getFenetreInterne();
		return fi != null && fi.getNom().equals(nom) ? fi : null;
	}
}

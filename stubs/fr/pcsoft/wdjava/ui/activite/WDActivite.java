package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the Android activity of a window. Every window opens
 * through its own WDActiviteFenetre, started by its class name as Android starts an activity.
 */
public abstract class WDActivite
{
	protected abstract WDFenetre getFenetre();

	public void onCreate(WDFenetre mere, WDObjet[] parametres)
	{
		getFenetre().ouvrir(mere, parametres);
	}

	public static void demarrer(WDFenetre fenetre, WDFenetre mere, WDObjet[] parametres)
	{
		try {
			WDActivite activite = (WDActivite)Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre").getDeclaredConstructor().newInstance();
			activite.onCreate(mere, parametres);
		} catch(ReflectiveOperationException e) {
			throw new IllegalStateException("Pas d'activit\u00e9 pour la fen\u00eatre " + fenetre.getNom(), e);
		}
	}
}

package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: window functions. Opening, closing and bringing to
 * the front happen after the current event returns, in the order asked.
 */
public class WDAPIFenetre
{
	public static void ouvreSoeur(WDFenetre fenetre, WDObjet... parametres)
	{
		WDFenetre.differer(() -> WDActivite.demarrer(fenetre, null, parametres));
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		WDFenetre mere = WDFenetre.getFenetreEnCours();
		WDFenetre.differer(() -> WDActivite.demarrer(fenetre, mere, parametres));
	}

	/** Closes the window whose code is running. */
	public static void ferme()
	{
		ferme(WDFenetre.getFenetreEnCours());
	}

	public static void ferme(WDFenetre fenetre)
	{
		WDFenetre.differer(fenetre::fermer);
	}

	/** 0 for an open window, 8 for one that is not open. */
	public static WDObjet fenEtat(WDFenetre fenetre)
	{
		return new WDEntier(fenetre.isOuverte() ? 0 : 8);
	}

	/** The state 2048 brings an open window to the front. */
	public static WDObjet fenEtat(WDFenetre fenetre, WDObjet etat)
	{
		if(etat.opEgal(2048))
			WDFenetre.differer(fenetre::mettreDevant);
		return fenEtat(fenetre);
	}

	/** Shows the current records of the files in the running window's linked controls. */
	public static void fichierVersEcran()
	{
		for(WDChamp champ : WDFenetre.getFenetreEnCours().getChamps())
			if(champ.getLiaisonFichier() != null)
				champ.setValeur(WDAPIHF.lireRubrique(champ.getLiaisonFichier()[0], champ.getLiaisonFichier()[1]));
	}

	/** Puts the running window's linked controls into the current records of their files. */
	public static void ecranVersFichier()
	{
		for(WDChamp champ : WDFenetre.getFenetreEnCours().getChamps())
			if(champ.getLiaisonFichier() != null)
				WDAPIHF.ecrireRubrique(champ.getLiaisonFichier()[0], champ.getLiaisonFichier()[1], champ.getValeur());
	}
}

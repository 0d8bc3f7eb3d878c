/*
 * The content of the sliding menu that Accueil attaches under the name FI_Sliding. Its one button,
 * Fiches, opens the fiche list as a sister window and passes it the parameter it needs.
 * DemarrageTest and FichesTest reach that list with the "glisse Fiches" command.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Sliding, the left sliding menu of every window.
 */
public class GWDFIFI_Sliding extends WDFenetreInterne
{
	class GWDFiches extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			setNom("Fiches");
			setType(4);
			setLibelle("Fiches");
			// The button starts at the menu's left edge and is exactly as wide as the menu, 240.
			setPositionInitiale(0,8);
			setTailleInitiale(240,48);
			setVisibleInitial(true);
			setTypeBouton(0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * FEN_Tel_ZR_Fiche requires its parameter "appel".
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The list opens with "appel" set to true. FichesTest shows that opening it with no
			// parameter logs an error and leaves the list closed.
			WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Tel_ZR_Fiche, new WDBooleen(true));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDFiches mWD_Fiches;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_Fiches = new GWDFiches();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_Sliding");
		super.setType(31);
		super.setTailleInitiale(240,480);
		activerEcoute();
		mWD_Fiches.initialiserObjet();
		super.ajouter("Fiches",mWD_Fiches);
		super.terminerInitialisation();
	}
}

/*
 * Edits one record of the "fiche" data file. SAI_NomFiche is bound to the item nomfiche, so init's
 * fichierVersEcran shows the file's current record and Enregistrer's ecranVersFichier puts the
 * typed name back into it. Which record is current is decided by whatever opened the window; here
 * the window only copies values to and from the screen and writes the record. FichesTest shows
 * that after a save the list in FEN_Tel_ZR_Fiche holds the new name.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_Tel_Fiche_Saisie_Fiche, opened as a child of FEN_Tel_ZR_Fiche: the entry of the
 * current fiche record, empty after "+ Nouvelle Fiche", the selected one after a row selection.
 */
public class GWDFFEN_Tel_Fiche_Saisie_Fiche extends WDFenetre
{
	class GWDSAI_NomFiche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Fiche_Saisie_Fiche.this.getWDFenetreThis());
			setNom("SAI_NomFiche");
			setType(2);
			setLibelle("Nom de la fiche");
			setPositionInitiale(8,8);
			setTailleInitiale(304,56);
			// This binding is what lets fichierVersEcran and ecranVersFichier move the nomfiche
			// value without any code naming the field.
			setLiaisonFichier("fiche", "nomfiche");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Enregistrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Fiche_Saisie_Fiche.this.getWDFenetreThis());
			setNom("BTN_Enregistrer");
			setType(4);
			setLibelle("Enregistrer");
			setPositionInitiale(23,80);
			setTailleInitiale(275,48);
			setVisibleInitial(true);
			setTypeBouton(0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Answer 1 of question 2 writes the record (added when it is new, modified otherwise) and
		 * closes; answer 2 closes without writing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The result is the number of the button the user chose: in the tests "Oui" gives 1
			// and "Non" gives 2.
			WDObjet _WDExpSelon0 = WDAPIDialogue.dialogue(2);
			if(_WDExpSelon0.opEgal(1))
			{
				// The screen is copied into the record before hEnregistre, otherwise the old name
				// would be written. FichesTest shows that saving "Poste 14" over the selected
				// "Poste 12" leaves only "Poste 14" in the list.
				WDAPIFenetre.ecranVersFichier();
				// The file is looked up by the name "fiche", whatever its case and accents.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("fiche"));
				WDAPIFenetre.ferme();
			}
			else if(_WDExpSelon0.opEgal(2))
			{
				// Any answer other than 1 or 2 leaves the window open with its text as typed.
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDSAI_NomFiche mWD_SAI_NomFiche;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_NomFiche = new GWDSAI_NomFiche();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Fiche_Saisie_Fiche");
		super.setType(1);
		super.setTailleInitiale(320,200);
		super.setTitre("Fiche");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SAI_NomFiche.initialiserObjet();
		super.ajouter("SAI_NomFiche",mWD_SAI_NomFiche);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer",mWD_BTN_Enregistrer);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		// Runs on every opening, so the field always shows the record that is current at that
		// moment.
		WDAPIFenetre.fichierVersEcran();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIHPC_Android.ms_Project.mWD_FEN_Tel_Fiche_Saisie_Fiche;
		}
	}
}

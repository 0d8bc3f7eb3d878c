/*
 * Edits the shared global strElectrode through one entry field. Each time the window opens, init
 * copies the global into SAI_Electrode. Valider copies the field back into the global and closes
 * the window. Leaving the window any other way leaves the global as it was, and the next opening
 * shows that last validated value again rather than the abandoned text.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_Electrode, opened from FEN_Synoptique2: the electrode, kept in strElectrode.
 */
public class GWDFFEN_Electrode extends WDFenetre
{
	class GWDSAI_Electrode extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Electrode.this.getWDFenetreThis());
			setNom("SAI_Electrode");
			setType(2);
			setLibelle("Electrode");
			setPositionInitiale(8,8);
			setTailleInitiale(304,56);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The field listens to no event; the window reads its text only when Valider is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Electrode.this.getWDFenetreThis());
			setNom("BTN_Valider");
			setType(4);
			setLibelle("Valider");
			setPositionInitiale(23,80);
			setTailleInitiale(275,48);
			setVisibleInitial(true);
			setTypeBouton(0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The text is stored exactly as typed, with no check, so an empty field leaves
			// strElectrode empty.
			GWDPIHPC_Android.vWD_strElectrode.setValeur(mWD_SAI_Electrode.getValeur());
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Both members are created in creerChamps and then added by name in initialiserObjet, which
	 * must run in that order.
	 */
	public GWDSAI_Electrode mWD_SAI_Electrode;
	public GWDBTN_Valider mWD_BTN_Valider;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Electrode = new GWDSAI_Electrode();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Electrode");
		super.setType(1);
		super.setTailleInitiale(320,200);
		super.setTitre("Electrode");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SAI_Electrode.initialiserObjet();
		super.ajouter("SAI_Electrode",mWD_SAI_Electrode);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		// This runs after super.init, on every opening, so the field is overwritten with the
		// global even if other text was typed in it the last time the window was open.
		mWD_SAI_Electrode.setValeur(GWDPIHPC_Android.vWD_strElectrode);
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIHPC_Android.ms_Project.mWD_FEN_Electrode;
		}
	}
}

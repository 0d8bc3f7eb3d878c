/*
 * Edits the shared global strTemoin through one entry field. init copies the global into
 * SAI_Temoin each time the window opens. Valider copies the field back and closes. Leaving the
 * window any other way keeps the last validated value, which the next opening shows again.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_Temoin, opened from FEN_Synoptique2: the surface of the témoin (coupon) in cm², kept in strTémoin.
 */
public class GWDFFEN_Temoin extends WDFenetre
{
	/**
	 * A plain text field: the surface is stored as typed, with no numeric check here.
	 */
	class GWDSAI_Temoin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Temoin.this.getWDFenetreThis());
			setNom("SAI_Temoin");
			setType(2);
			setLibelle("Surface du t\u00e9moin (cm\u00b2)");
			setPositionInitiale(8,8);
			setTailleInitiale(304,56);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The field listens to no event; it is read only when Valider is clicked.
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
			setFenetre(GWDFFEN_Temoin.this.getWDFenetreThis());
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
			// The global is written before ferme, and an empty field makes strTemoin empty.
			GWDPIHPC_Android.vWD_strTemoin.setValeur(mWD_SAI_Temoin.getValeur());
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Both members are created in creerChamps and then added by name in initialiserObjet.
	 */
	public GWDSAI_Temoin mWD_SAI_Temoin;
	public GWDBTN_Valider mWD_BTN_Valider;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Temoin = new GWDSAI_Temoin();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Temoin");
		super.setType(1);
		super.setTailleInitiale(320,200);
		super.setTitre("T\u00e9moin");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SAI_Temoin.initialiserObjet();
		super.ajouter("SAI_Temoin",mWD_SAI_Temoin);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		// This runs after super.init, so it overwrites any text left in the field when the window
		// was last closed without Valider.
		mWD_SAI_Temoin.setValeur(GWDPIHPC_Android.vWD_strTemoin);
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIHPC_Android.ms_Project.mWD_FEN_Temoin;
		}
	}
}

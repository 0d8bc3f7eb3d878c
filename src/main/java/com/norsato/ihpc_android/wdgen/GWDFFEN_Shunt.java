/*
 * Edits the shunt setting through three fields: the shunt's current, its unit and the millivolts
 * that current produces. init loads the fields from the globals on each opening. Valider writes
 * the fields back into the globals, derives nShuntPour100mV from them and closes. Closing any
 * other way changes no global, so the derived value always matches the last validated inputs.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.selecteur.WDSelecteur;

/**
 * Window FEN_Shunt, opened from FEN_Synoptique2: the shunt's rating, "current unit for millivolts
 * mV". FEN_Synoptique2 scales every IDC reading by the current per 100 mV.
 */
public class GWDFFEN_Shunt extends WDFenetre
{
	/**
	 * The same text from this field feeds both nShunt and strShunt.
	 */
	class GWDSAI_Shunt extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Shunt.this.getWDFenetreThis());
			setNom("SAI_Shunt");
			setType(2);
			setLibelle("Courant du shunt");
			setPositionInitiale(8,8);
			setTailleInitiale(304,56);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Option 1 is mA (nUniteShunt 1), option 2 is A (nUniteShunt 2).
	 */
	class GWDSEL_Unite extends WDSelecteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Shunt.this.getWDFenetreThis());
			setNom("SEL_Unite");
			setType(5);
			setLibelle("Unit\u00e9");
			ajouterOption("mA");
			ajouterOption("A");
			setPositionInitiale(8,72);
			setTailleInitiale(304,56);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Holds the millivolt value, which is the divisor of the derived current; DemarrageTest shows
	 * that nmV starts at 100.
	 */
	class GWDSAI_mV extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Shunt.this.getWDFenetreThis());
			setNom("SAI_mV");
			setType(2);
			setLibelle("Pour (mV)");
			setPositionInitiale(8,136);
			setTailleInitiale(304,56);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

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
			setFenetre(GWDFFEN_Shunt.this.getWDFenetreThis());
			setNom("BTN_Valider");
			setType(4);
			setLibelle("Valider");
			setPositionInitiale(23,208);
			setTailleInitiale(275,48);
			setVisibleInitial(true);
			setTypeBouton(0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * nShuntPour100mV is the current per 100 mV, a real: nShunt x 100 / nmV.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The value is stored as a number, used for the calculation, and as text, which init
			// uses to refill the field.
			GWDPIHPC_Android.vWD_nShunt.setValeur(mWD_SAI_Shunt.getValeur());
			GWDPIHPC_Android.vWD_strShunt.setValeur(mWD_SAI_Shunt.getValeur());
			// The selector gives the number of the chosen option, 1 or 2, which is stored as it is
			// in nUniteShunt.
			GWDPIHPC_Android.vWD_nUniteShunt.setValeur(mWD_SEL_Unite.getValeur());
			GWDPIHPC_Android.vWD_nmV.setValeur(mWD_SAI_mV.getValeur());
			GWDPIHPC_Android.vWD_strmV.setValeur(mWD_SAI_mV.getValeur());
			// The multiplication comes before the division, so with shunt 50 and mV 100 the result
			// is 5000 / 100 = 50, and with mV 75 it is 5000 / 75, about 66.67. It must come after
			// nShunt and nmV are set, because it reads the globals rather than the fields.
			GWDPIHPC_Android.vWD_nShuntPour100mV.setValeur(GWDPIHPC_Android.vWD_nShunt.opMult(100).opDiv(GWDPIHPC_Android.vWD_nmV));
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDSAI_Shunt mWD_SAI_Shunt;
	public GWDSEL_Unite mWD_SEL_Unite;
	public GWDSAI_mV mWD_SAI_mV;
	public GWDBTN_Valider mWD_BTN_Valider;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Shunt = new GWDSAI_Shunt();
		mWD_SEL_Unite = new GWDSEL_Unite();
		mWD_SAI_mV = new GWDSAI_mV();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Shunt");
		super.setType(1);
		super.setTailleInitiale(320,280);
		super.setTitre("Shunt");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SAI_Shunt.initialiserObjet();
		super.ajouter("SAI_Shunt",mWD_SAI_Shunt);
		mWD_SEL_Unite.initialiserObjet();
		super.ajouter("SEL_Unite",mWD_SEL_Unite);
		mWD_SAI_mV.initialiserObjet();
		super.ajouter("SAI_mV",mWD_SAI_mV);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		// SAI_Shunt is refilled from the text global, while SAI_mV below is refilled from the
		// numeric one.
		mWD_SAI_Shunt.setValeur(GWDPIHPC_Android.vWD_strShunt);
		// nUniteShunt starts at 1, so the first opening selects mA.
		mWD_SEL_Unite.setValeur(GWDPIHPC_Android.vWD_nUniteShunt);
		// The first opening shows 100, the starting value of nmV.
		mWD_SAI_mV.setValeur(GWDPIHPC_Android.vWD_nmV);
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIHPC_Android.ms_Project.mWD_FEN_Shunt;
		}
	}
}

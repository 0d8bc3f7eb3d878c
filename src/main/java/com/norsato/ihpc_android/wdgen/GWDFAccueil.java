/*
 * Builds the home window, where a tap on one of its two buttons leads either to a Bluetooth search
 * for a CPC or straight to the readings without one. creerChamps first creates the four members,
 * and initialiserObjet then sets up each of them and attaches it to the window: the two buttons by
 * name, then the action bar, then the sliding menu that hosts FI_Sliding. The buttons only open
 * sister windows. The project's single instance of this window is what the launcher activity
 * shows, and it is the only open window once the app has started.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Home window, the one the launcher activity opens: connect a CPC or see the readings offline.
 */
public class GWDFAccueil extends WDFenetre
{
	/**
	 * Button that starts the connection path, which runs Accueil, then FEN_RechercheBluetooth,
	 * then FEN_Bluetooth.
	 */
	class GWDConnecterUnCPC extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFAccueil.this.getWDFenetreThis());
			setNom("ConnecterUnCPC");
			setType(4);
			setLibelle("Connecter un CPC");
			setPositionInitiale(23,96);
			setTailleInitiale(275,48);
			setVisibleInitial(true);
			setTypeBouton(0);
			// The click listener is enabled inside initialisation, before terminerInitialisation,
			// so the button reacts as soon as the window is shown.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The search fills the device list, then opens FEN_Bluetooth.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// FEN_RechercheBluetooth does its work and closes itself while it opens, so the window
			// the user sees next is FEN_Bluetooth, not the search window.
			WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_RechercheBluetooth);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDModeHorsLigne extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFAccueil.this.getWDFenetreThis());
			setNom("ModeHorsLigne");
			setType(4);
			setLibelle("Mode hors ligne");
			setPositionInitiale(23,160);
			setTailleInitiale(275,48);
			setVisibleInitial(true);
			setTypeBouton(0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * bHorsLigne is left as it is (True from the start), so FEN_Synoptique2 simulates.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// FEN_Synoptique2 opens without any connection; the "retour" command from there brings
			// Accueil back to the front.
			WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Synoptique2);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDAccueil_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFAccueil.this.getWDFenetreThis());
			// The menu names its content by the string "FI_Sliding", the name that GWDFIFI_Sliding
			// gives itself, so the two must stay identical.
			setFenetreInterne("FI_Sliding");
			setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFAccueil.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setParamBoutonGauche(true,3,"","");
			setParamBoutonDroit(false,0,"","");
			terminerInitialisation();
		}
	}
	public GWDConnecterUnCPC mWD_ConnecterUnCPC;
	public GWDModeHorsLigne mWD_ModeHorsLigne;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDAccueil_LeftSliding mWD_Accueil_LeftSliding;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Every member must exist before initialiserObjet runs, because that method calls
		// initialiserObjet on each one without checking for null.
		mWD_ConnecterUnCPC = new GWDConnecterUnCPC();
		mWD_ModeHorsLigne = new GWDModeHorsLigne();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_Accueil_LeftSliding = new GWDAccueil_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Accueil");
		super.setType(1);
		super.setTailleInitiale(320,408);
		super.setTitre("IHPC");
		super.setVisibleInitial(true);
		// The window's own listener is enabled before its members are initialised; its
		// activerEcoute is empty, so only the buttons listen.
		activerEcoute();
		mWD_ConnecterUnCPC.initialiserObjet();
		super.ajouter("ConnecterUnCPC",mWD_ConnecterUnCPC);
		mWD_ModeHorsLigne.initialiserObjet();
		super.ajouter("ModeHorsLigne",mWD_ModeHorsLigne);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_Accueil_LeftSliding.initialiserObjet();
		// The action bar and the sliding menu are attached with their own calls rather than with
		// ajouter, so they are not looked up by a name the way the two buttons are.
		super.ajouterSlidingMenu(mWD_Accueil_LeftSliding,0);
		super.terminerInitialisation();
	}

	/**
	 * The launcher activity declared in the manifest.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance that the project holds instead of creating a new one, so the
			// activity and the rest of the code share one window object.
			return GWDPIHPC_Android.ms_Project.mWD_Accueil;
		}
	}
}

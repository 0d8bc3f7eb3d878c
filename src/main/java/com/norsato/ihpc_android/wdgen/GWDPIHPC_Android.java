/*
 * Declares the application's single project object, which sets up the framework project, its
 * windows and its shared global variables. The static initializer configures the instance in
 * ms_Project. The nested launcher's init builds the project and its run then starts it. The
 * constructor registers one object per window by name, and initProjet creates the globals that the
 * windows read and write through the static vWD_ fields. afficherDialogue and afficherSaisie map
 * the same four question ids to fixed prompts, and any other id falls through to the base class.
 */
package com.norsato.ihpc_android.wdgen;

import com.norsato.ihpc_android.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDPIHPC_Android extends WDProjet
{


	/**
	 * Each static vWD_ field below holds WDVarNonAllouee.ref until initProjet replaces it with a
	 * fresh typed value, so code that reads one before initProjet sees that shared object rather
	 * than a number or string.
	 */
	public static WDObjet vWD_Fenetre = WDVarNonAllouee.ref;


	public static WDObjet vWD_nTemoin = WDVarNonAllouee.ref;


	public static WDObjet vWD_nAux = WDVarNonAllouee.ref;


	public static WDObjet vWD_nUDC = WDVarNonAllouee.ref;


	public static WDObjet vWD_nIDC = WDVarNonAllouee.ref;


	public static WDObjet vWD_strShunt = WDVarNonAllouee.ref;


	public static WDObjet vWD_nShunt = WDVarNonAllouee.ref;


	public static WDObjet vWD_nUniteShunt = WDVarNonAllouee.ref;


	public static WDObjet vWD_nmV = WDVarNonAllouee.ref;


	public static WDObjet vWD_nShuntPour100mV = WDVarNonAllouee.ref;


	public static WDObjet vWD_strmV = WDVarNonAllouee.ref;


	public static WDObjet vWD_strTemoin = WDVarNonAllouee.ref;


	public static WDObjet vWD_strElectrode = WDVarNonAllouee.ref;


	public static WDObjet vWD_strUtilisateur = WDVarNonAllouee.ref;


	public static WDObjet vWD_Lancement = WDVarNonAllouee.ref;


	public static WDObjet vWD_strNomCPC = WDVarNonAllouee.ref;


	public static WDObjet vWD_strIDCPC = WDVarNonAllouee.ref;


	public static WDObjet vWD_strFiche = WDVarNonAllouee.ref;


	public static WDObjet vWD_nResultTimer = WDVarNonAllouee.ref;


	public static WDObjet vWD_bHorsLigne = WDVarNonAllouee.ref;


	public static WDObjet vWD_sRepSys = WDVarNonAllouee.ref;


	public static WDObjet vWD_sListePeriphs = WDVarNonAllouee.ref;


	/**
	 * This must stay above the static block, because Java runs static initializers in textual
	 * order. If the block came first, ms_Project would still be null there and the block would
	 * throw NullPointerException.
	 */
	public static GWDPIHPC_Android ms_Project = new GWDPIHPC_Android();



	/**
	 * Instance field initializers run after super() and before the constructor body, so every
	 * window object exists by the time ajouterFenetre receives it.
	 */
	public GWDFFEN_Bluetooth mWD_FEN_Bluetooth= new GWDFFEN_Bluetooth();



	public GWDFFEN_Electrode mWD_FEN_Electrode= new GWDFFEN_Electrode();



	public GWDFFEN_Temoin mWD_FEN_Temoin= new GWDFFEN_Temoin();



	public GWDFFEN_Shunt mWD_FEN_Shunt= new GWDFFEN_Shunt();



	public GWDFFEN_Activation_Des_Voies mWD_FEN_Activation_Des_Voies= new GWDFFEN_Activation_Des_Voies();



	public GWDFFEN_Synoptique2 mWD_FEN_Synoptique2= new GWDFFEN_Synoptique2();



	public GWDFFEN_RechercheBluetooth mWD_FEN_RechercheBluetooth= new GWDFFEN_RechercheBluetooth();



	public GWDFAccueil mWD_Accueil= new GWDFAccueil();



	public GWDFFEN_Info mWD_FEN_Info= new GWDFFEN_Info();



	public GWDFFEN_Bluetooth_Pas_de_CPC mWD_FEN_Bluetooth_Pas_de_CPC= new GWDFFEN_Bluetooth_Pas_de_CPC();



	public GWDFFEN_Tel_ZR_Fiche mWD_FEN_Tel_ZR_Fiche= new GWDFFEN_Tel_ZR_Fiche();



	public GWDFFEN_Tel_Fiche_Saisie_Fiche mWD_FEN_Tel_Fiche_Saisie_Fiche= new GWDFFEN_Tel_Fiche_Saisie_Fiche();



	/**
	 * This instance is not passed to ajouterFenetreInterne. It is returned only by getFI_Sliding,
	 * as a fallback when the current context holds no FI_Sliding.
	 */
	public GWDFIFI_Sliding mWD_FI_Sliding= new GWDFIFI_Sliding();


	/**
	 * Runs once, when the class is first loaded and after ms_Project is built, so every later
	 * caller gets an already-configured project.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[] { 1}, new int[] { 0}, 1, false);
		ms_Project.setNomAnalyseProjet("ihpc_android");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[0]);
	}

	/**
	 * The args passed in are forwarded unchanged; WDLanceur.init passes null.
	 */
	static void GWDPIHPC_Android_InitProjet(String [] args)
	{
		ms_Project.initialiserProjet("IHPC Android", "Application Android", args);
	}

	/**
	 * Clears the only reference held here. After this, WDLanceur.run and any access through
	 * ms_Project throw NullPointerException, and the static block does not run again to rebuild
	 * the object.
	 */
	protected static void GWDPIHPC_Android_TermineProjet()
	{
		ms_Project = null;
	}

	/**
	 * The framework entry point: init must be called before run, because run only starts the
	 * project that init set up through initialiserProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPIHPC_Android.GWDPIHPC_Android_InitProjet(null);
		}

		@Override
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}

	/**
	 * Each window is registered under a name that matches its getter. For example, "Accueil" is
	 * registered with mWD_Accueil, which getAccueil returns. FI_Sliding is registered by name
	 * only, with no object.
	 */
	public GWDPIHPC_Android()
	{
		super();
		ajouterFenetre("FEN_Bluetooth", mWD_FEN_Bluetooth);
		ajouterFenetre("FEN_Electrode", mWD_FEN_Electrode);
		ajouterFenetre("FEN_Temoin", mWD_FEN_Temoin);
		ajouterFenetre("FEN_Shunt", mWD_FEN_Shunt);
		ajouterFenetre("FEN_Activation_Des_Voies", mWD_FEN_Activation_Des_Voies);
		ajouterFenetre("FEN_Synoptique2", mWD_FEN_Synoptique2);
		ajouterFenetre("FEN_RechercheBluetooth", mWD_FEN_RechercheBluetooth);
		ajouterFenetre("Accueil", mWD_Accueil);
		ajouterFenetre("FEN_Info", mWD_FEN_Info);
		ajouterFenetre("FEN_Bluetooth_Pas_de_CPC", mWD_FEN_Bluetooth_Pas_de_CPC);
		ajouterFenetre("FEN_Tel_ZR_Fiche", mWD_FEN_Tel_ZR_Fiche);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_Fiche", mWD_FEN_Tel_Fiche_Saisie_Fiche);
		ajouterFenetreInterne("FI_Sliding");
	}

	/**
	 * Each window getter calls verifierOuverte on its window before returning it, and always hands
	 * back the same instance registered in the constructor.
	 */
	public GWDFFEN_Bluetooth getFEN_Bluetooth()
	{
		mWD_FEN_Bluetooth.verifierOuverte();
		return mWD_FEN_Bluetooth;
	}
	public GWDFFEN_Electrode getFEN_Electrode()
	{
		mWD_FEN_Electrode.verifierOuverte();
		return mWD_FEN_Electrode;
	}
	public GWDFFEN_Temoin getFEN_Temoin()
	{
		mWD_FEN_Temoin.verifierOuverte();
		return mWD_FEN_Temoin;
	}
	public GWDFFEN_Shunt getFEN_Shunt()
	{
		mWD_FEN_Shunt.verifierOuverte();
		return mWD_FEN_Shunt;
	}
	public GWDFFEN_Activation_Des_Voies getFEN_Activation_Des_Voies()
	{
		mWD_FEN_Activation_Des_Voies.verifierOuverte();
		return mWD_FEN_Activation_Des_Voies;
	}
	public GWDFFEN_Synoptique2 getFEN_Synoptique2()
	{
		mWD_FEN_Synoptique2.verifierOuverte();
		return mWD_FEN_Synoptique2;
	}
	public GWDFFEN_RechercheBluetooth getFEN_RechercheBluetooth()
	{
		mWD_FEN_RechercheBluetooth.verifierOuverte();
		return mWD_FEN_RechercheBluetooth;
	}
	public GWDFAccueil getAccueil()
	{
		mWD_Accueil.verifierOuverte();
		return mWD_Accueil;
	}
	public GWDFFEN_Info getFEN_Info()
	{
		mWD_FEN_Info.verifierOuverte();
		return mWD_FEN_Info;
	}
	public GWDFFEN_Bluetooth_Pas_de_CPC getFEN_Bluetooth_Pas_de_CPC()
	{
		mWD_FEN_Bluetooth_Pas_de_CPC.verifierOuverte();
		return mWD_FEN_Bluetooth_Pas_de_CPC;
	}
	public GWDFFEN_Tel_ZR_Fiche getFEN_Tel_ZR_Fiche()
	{
		mWD_FEN_Tel_ZR_Fiche.verifierOuverte();
		return mWD_FEN_Tel_ZR_Fiche;
	}
	public GWDFFEN_Tel_Fiche_Saisie_Fiche getFEN_Tel_Fiche_Saisie_Fiche()
	{
		mWD_FEN_Tel_Fiche_Saisie_Fiche.verifierOuverte();
		return mWD_FEN_Tel_Fiche_Saisie_Fiche;
	}
	/**
	 * Looks up FI_Sliding by name in the current context and prefers that object. Only when the
	 * lookup returns null does it return the project's own mWD_FI_Sliding.
	 */
	public GWDFIFI_Sliding getFI_Sliding()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Sliding fiCtx = (GWDFIFI_Sliding)WDContexte.getFenetreInterne("FI_Sliding");
		return (fiCtx != null ? fiCtx : mWD_FI_Sliding);
	}
	/**
	 * Creates one typed value per global and registers it under a display name that can differ
	 * from the field name. For example, vWD_nTemoin is registered as "nTémoin" and
	 * vWD_sListePeriphs as "sListePériphs", so lookups by name must use the accented spelling.
	 * Values without setValeur keep their type's default.
	 */
	@Override
	public void initProjet()
	{
		vWD_Fenetre = new WDChaineU();
		super.ajouterVariableGlobale("Fenêtre", vWD_Fenetre);

		vWD_nTemoin = new WDEntier();
		super.ajouterVariableGlobale("nTémoin", vWD_nTemoin);

		vWD_nAux = new WDEntier();
		super.ajouterVariableGlobale("nAux", vWD_nAux);

		vWD_nUDC = new WDEntier();
		super.ajouterVariableGlobale("nUDC", vWD_nUDC);

		vWD_nIDC = new WDEntier();
		super.ajouterVariableGlobale("nIDC", vWD_nIDC);

		vWD_strShunt = new WDChaineU();
		vWD_strShunt.setValeur("");
		super.ajouterVariableGlobale("strShunt", vWD_strShunt);

		vWD_nShunt = new WDEntier();
		super.ajouterVariableGlobale("nShunt", vWD_nShunt);

		vWD_nUniteShunt = new WDEntier();
		// The only numeric globals given a starting value are nUniteShunt = 1 and nmV = 100.
		// nShuntPour100mV is the one real-typed global, while the other numeric globals are
		// integers.
		vWD_nUniteShunt.setValeur(1);
		super.ajouterVariableGlobale("nUniteShunt", vWD_nUniteShunt);

		vWD_nmV = new WDEntier();
		vWD_nmV.setValeur(100);
		super.ajouterVariableGlobale("nmV", vWD_nmV);

		vWD_nShuntPour100mV = new WDReel();
		super.ajouterVariableGlobale("nShuntPour100mV", vWD_nShuntPour100mV);

		vWD_strmV = new WDChaineU();
		vWD_strmV.setValeur("");
		super.ajouterVariableGlobale("strmV", vWD_strmV);

		vWD_strTemoin = new WDChaineU();
		vWD_strTemoin.setValeur("");
		super.ajouterVariableGlobale("strTémoin", vWD_strTemoin);

		vWD_strElectrode = new WDChaineU();
		vWD_strElectrode.setValeur("");
		super.ajouterVariableGlobale("strElectrode", vWD_strElectrode);

		vWD_strUtilisateur = new WDChaineU();
		vWD_strUtilisateur.setValeur("");
		super.ajouterVariableGlobale("strUtilisateur", vWD_strUtilisateur);

		// Lancement and bHorsLigne both start true, and strNomCPC starts as "Aucun" rather than
		// empty.
		vWD_Lancement = new WDBooleen();
		vWD_Lancement.setValeur(true);
		super.ajouterVariableGlobale("Lancement", vWD_Lancement);

		vWD_strNomCPC = new WDChaineU();
		vWD_strNomCPC.setValeur("Aucun");
		super.ajouterVariableGlobale("strNomCPC", vWD_strNomCPC);

		vWD_strIDCPC = new WDChaineU();
		super.ajouterVariableGlobale("strIDCPC", vWD_strIDCPC);

		vWD_strFiche = new WDChaineU();
		super.ajouterVariableGlobale("strFiche", vWD_strFiche);

		vWD_nResultTimer = new WDEntier();
		super.ajouterVariableGlobale("nResultTimer", vWD_nResultTimer);

		vWD_bHorsLigne = new WDBooleen();
		vWD_bHorsLigne.setValeur(true);
		super.ajouterVariableGlobale("bHorsLigne", vWD_bHorsLigne);

		// Called before sRepSys is built, so it runs on every initProjet, whatever happens to the
		// storage path.
		WDAPIGPS.gpsInitParametre(1);
		vWD_sRepSys = new WDChaineU();
		// The trailing slash lets file names be appended directly. For example, a storage root of
		// "/storage/emulated/0" gives "/storage/emulated/0/Android/data/com.norsato.ihpc_android/".
		// The package text here is separate from getPackageRacine, so changing one does not change
		// the other.
		vWD_sRepSys.setValeur(WDAPISys.sysRepCarteStockage().opPlus("/Android/data/com.norsato.ihpc_android/"));
		super.ajouterVariableGlobale("sRepSys", vWD_sRepSys);

		vWD_sListePeriphs = new WDChaineU();
		super.ajouterVariableGlobale("sListePériphs", vWD_sListePeriphs);

	}
	@Override
	public String getVersionApplication()
	{
		return "0.0.176.0";
	}
	@Override
	public String getNomSociete()
	{
		return "Example Corp";
	}
	@Override
	public String getNomAPK()
	{
		return "IHPC";
	}
	/**
	 * Returns a resource id from the generated R class, not a string, so renaming the app_name
	 * resource requires this line to change with it.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	/**
	 * These overrides return fixed answers, so each value applies to the whole project with no
	 * runtime switch.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	@Override
	public String getPackageRacine()
	{
		return "com.norsato.ihpc_android";
	}
	/**
	 * Each call links a source file name to a generated resource id. The PDF entry is the only one
	 * given a non-empty third argument, a path under "##FILES##", while every image entry passes
	 * "".
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\GABARITS\\WM\\180 MORELIA\\MORELIA_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.morelia_edt_23_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\DEMO.PNG",R.drawable.demo_22, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\BATTERIE-DECHARGEMENT-ICONE-6025-48.PNG",R.drawable.batterie_dechargement_icone_6025_48_21, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\BATTERIE-DECHARGEMENT-ICONE-5336-48.PNG",R.drawable.batterie_dechargement_icone_5336_48_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\BATTERIE-CHARGEZ-ICONE-8014-48.PNG",R.drawable.batterie_chargez_icone_8014_48_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\ACTUALISER1.PNG",R.drawable.actualiser1_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\1-BATTERIE-DECHARGEMENT-ICONE-8705-48.PNG",R.drawable.a_batterie_dechargement_icone_8705_48_17, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\LOUPE.PNG",R.drawable.loupe_16, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\INFO1.PNG",R.drawable.info1_15, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\GABARITS\\WM\\180 MORELIA\\MORELIA_PICT_CORRECT_16_5.PNG?E5",R.drawable.morelia_pict_correct_16_5_14_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\CROIX.PNG",R.drawable.croix_13, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\GABARITS\\WM\\180 MORELIA\\MORELIA_BREAK_PICT.PNG?E2_",R.drawable.morelia_break_pict_12_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\GABARITS\\WM\\180 MORELIA\\MORELIA_BREAK.PNG",R.drawable.morelia_break_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\GABARITS\\WM\\180 MORELIA\\MORELIA_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",R.drawable.morelia_cbox_10_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\GABARITS\\WM\\180 MORELIA\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.morelia_btn_std_9_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\PICTO.PNG",R.drawable.picto_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\FLECHE1.PNG?E5",R.drawable.fleche1_7_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\PC DATA LOGGER TRANPARENT.PNG",R.drawable.pc_data_logger_tranparent_6, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\NOUVEAU LOGO ADCA.PNG",R.drawable.nouveau_logo_adca_5, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IHPC ANDROID\\DDRC DCVG ADCA.JPG",R.drawable.ddrc_dcvg_adca_4, "");
		super.ajouterFichierAssocie("NoticeCPC106.pdf",R.raw.noticecpc106_3, "##FILES##/NoticeCPC106.pdf");
	}
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo_cpc_2;
	}
	/**
	 * Describes a fixed 320 by 480 screen at 160 dpi, with a 24 system bar and 48 for both the
	 * action bar and the title bar. HAUTEUR_BARRE_BAS and any key not listed both yield 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		switch(info)
		{
			case DPI_ECRAN:
				return 160;
			case LARGEUR_ECRAN:
				return 320;
			case HAUTEUR_ECRAN:
				return 480;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_BARRE_SYSTEME:
				return 24;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_BARRE_TITRE:
				return 48;
		}
		return 0;
	}
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}
	@Override
	public String getAdresseEmail()
	{
		return "";
	}
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}



	/**
	 * Ids 0 to 3 each show a fixed French prompt with two buttons and the values 1 and 2. Case 1
	 * passes 0 where the other cases pass 1 in the fifth argument. Any other id, including a
	 * negative one, is handled by the base class.
	 */
	@Override
	public WDObjet afficherDialogue(int nIdQuestion, String... texteQuestion)
	{
		switch(nIdQuestion)
		{
			case 0:
				return WDAPIDialogue.dialogue("Il n'y a plus de CPC de connecté!\r\nVoulez-vous en connecter un autre?", new String[] { "Oui", "Non" }, new int[] { 1, 2 }, 0, 1, 1, "",
						1, texteQuestion);
			case 1:
				return WDAPIDialogue.dialogue("Aucun CPC de connecté!\r\nVoulez-vous en connecter un?", new String[] { "Oui", "Non" }, new int[] { 1, 2 }, 0, 0, 1, "", 1, texteQuestion);
			case 2:
				return WDAPIDialogue.dialogue("Souhaitez-vous enregister la fiche?", new String[] { "&Oui", "&Non" }, new int[] { 1, 2 }, 0, 1, 1, "", 1, texteQuestion);
			case 3:
				return WDAPIDialogue.dialogue("Voulez-vous supprimer la fiche sélectionnée?", new String[] { "&Oui", "&Non" }, new int[] { 1, 2 }, 0, 1, 1, "", 1, texteQuestion);
			default:
				return super.afficherDialogue(nIdQuestion, texteQuestion);
		}
	}
	/**
	 * Mirrors afficherDialogue id for id, with the same texts, labels and values, and also passes
	 * varRetour. A prompt changed in one switch must be changed in the other, or the two calls
	 * will show different text for the same id.
	 */
	@Override
	public WDObjet afficherSaisie(int nIdQuestion, WDObjet varRetour, String... texteQuestion)
	{
		switch(nIdQuestion)
		{
			case 0:
				return WDAPIDialogue.saisie("Il n'y a plus de CPC de connecté!\r\nVoulez-vous en connecter un autre?", new String[] { "Oui", "Non" }, new int[] { 1, 2 }, 0, 1, 1, "",
						1, varRetour, texteQuestion);
			case 1:
				return WDAPIDialogue.saisie("Aucun CPC de connecté!\r\nVoulez-vous en connecter un?", new String[] { "Oui", "Non" }, new int[] { 1, 2 }, 0, 0, 1, "", 1, varRetour, texteQuestion);
			case 2:
				return WDAPIDialogue.saisie("Souhaitez-vous enregister la fiche?", new String[] { "&Oui", "&Non" }, new int[] { 1, 2 }, 0, 1, 1, "", 1, varRetour, texteQuestion);
			case 3:
				return WDAPIDialogue.saisie("Voulez-vous supprimer la fiche sélectionnée?", new String[] { "&Oui", "&Non" }, new int[] { 1, 2 }, 0, 1, 1, "", 1, varRetour, texteQuestion);
			default:
				return super.afficherSaisie(nIdQuestion, varRetour, texteQuestion);
		}
	}
}

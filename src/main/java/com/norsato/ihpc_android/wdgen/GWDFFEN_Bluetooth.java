/*
 * Builds a window that lists Bluetooth devices in a repeating zone and connects a socket named
 * "CPC" to the device the user selects. creerChamps instantiates the controls, and
 * initialiserObjet then configures each one and registers it with the window, so creerChamps must
 * run first. When declarerGlobale runs, it closes any existing "CPC" socket, flags the project as
 * offline and fills the zone from the project-wide device list through fWD_affichePeripheriques.
 * Selecting a row calls fWD_connexionBT, which connects to that row's MAC address, updates shared
 * state held as statics on GWDPIHPC_Android, and hands over to FEN_Synoptique2 before closing this
 * window.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Bluetooth extends WDFenetre
{
	/**
	 * Button that restarts device discovery by switching to the search window; its only listener
	 * is the click listener.
	 */
	class GWDRelancerLaDetection extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
			setQuid(3053549338986263762l);
			setChecksum("818421476");
			setNom("RelancerLaDetection");
			setType(4);
			setLibelle("Relancer la d\u00e9tection");
			setMenuContextuelSysteme();
			setNote("","");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(23,352);
			setTailleInitiale(275,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,0,1000,500,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\IHPC Android\\fleche1.png?E5", 0, 2, 5, null, null, null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,5242880,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,5242880,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,5242880,4,4,1,1));
			setImageFond("",1,0,2,6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the search window as a sibling first and then closes this window in its place.
			WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_RechercheBluetooth);
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Static heading label above the list; its activerEcoute is empty, so it reacts to no events.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
			setQuid(3051319099950699304l);
			setChecksum("860196622");
			setNom("Libell\u00e91");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("S\u00e9lectionnez votre CPC");
			setNote("","");
			setEtatInitial(0);
			setPositionInitiale(8,8);
			setTailleInitiale(304,53);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(6250335,-1,creerPolice_GEN("Tahoma",-9.0,3),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeating zone with one row per accepted device. Each row carries four attributes, and three
	 * of them feed a label's value. Of those labels, only the derived CPC name is visible in a
	 * row. Selecting a row starts the connection.
	 */
	class GWDZR_Peripheriques extends WDZoneRepetee
	{
		/**
		 * Field initializers create every attribute and label when the zone is constructed. The
		 * controls passed to setChampAssocie therefore already exist when initialiserSousObjets
		 * initializes the attributes later.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_MAC mWD_ATT_MAC = new GWDATT_MAC();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_NomCPC mWD_ATT_NomCPC = new GWDATT_NomCPC();
		public GWDLIB_Device mWD_LIB_Device = new GWDLIB_Device();
		public GWDLIB_ADD mWD_LIB_ADD = new GWDLIB_ADD();
		public GWDLibelle_NomCPC mWD_Libelle_NomCPC = new GWDLibelle_NomCPC();

		/**
		 * The only visible label in a row; it displays the ATT_NomCPC column.
		 */
		class GWDLibelle_NomCPC extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
				setQuid(3016768368616049428l);
				setChecksum("786188101");
				setNom("Libell\u00e9_NomCPC");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libell\u00e9_NomCPC");
				setNote("","");
				setEtatInitial(0);
				setPositionInitiale(8,7);
				setTailleInitiale(289,37);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,500,1000);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(6250335,-1,creerPolice_GEN("Droid Sans",-11.0,1),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Binds the device-name column to the value of the hidden LIB_Device label.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom");
				setChampAssocie(GWDZR_Peripheriques.this.mWD_LIB_Device);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute again, and that method only
				// activates the row-selection listener.
				GWDZR_Peripheriques.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Hidden label holding the MAC address column; declarerGlobale also hides it at run time.
		 */
		class GWDLIB_ADD extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
				setQuid(3003518944690103838l);
				setChecksum("1209503751");
				setNom("LIB_ADD");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libell\u00e9");
				setNote("","");
				setEtatInitial(0);
				setPositionInitiale(6,22);
				setTailleInitiale(257,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(12,500,1000,500,1000);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(6250335,-1,creerPolice_GEN("Tahoma",-8.0,0),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden label holding the device-name column; declarerGlobale also hides it at run time.
		 */
		class GWDLIB_Device extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
				setQuid(3003518944690038302l);
				setChecksum("1209438215");
				setNom("LIB_Device");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libell\u00e9");
				setNote("","");
				setEtatInitial(0);
				setPositionInitiale(8,8);
				setTailleInitiale(263,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(12,500,1000,0,1000);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(6250335,-1,creerPolice_GEN("Tahoma",-8.0,0),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Binds the fourth column to the visible label. That column holds the name derived from
		 * the MAC address in fWD_affichePeripheriques.
		 */
		class GWDATT_NomCPC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NomCPC");
				setChampAssocie(GWDZR_Peripheriques.this.mWD_Libelle_NomCPC);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Peripheriques.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the MAC address column to LIB_ADD. fWD_connexionBT reads this attribute's value
		 * for the selected row as the connection address.
		 */
		class GWDATT_MAC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MAC");
				setChampAssocie(GWDZR_Peripheriques.this.mWD_LIB_ADD);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Peripheriques.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Holds the identifier column with no associated control, so the value stays in the row
		 * data but is never displayed.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Peripheriques.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Attributes are added in the order ID, MAC, Nom, NomCPC, the same order as the four
		 * tab-separated fields of each row string built in fWD_affichePeripheriques. Keep the two
		 * orders in step when changing either one.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_MAC.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MAC);
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_NomCPC.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NomCPC);
			mWD_LIB_Device.initialiserObjet();
			ajouterChamp("LIB_Device",mWD_LIB_Device);
			mWD_LIB_ADD.initialiserObjet();
			ajouterChamp("LIB_ADD",mWD_LIB_ADD);
			mWD_Libelle_NomCPC.initialiserObjet();
			ajouterChamp("Libell\u00e9_NomCPC",mWD_Libelle_NomCPC);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,303,53);
			setQuid(3003518944689776158l);
			setChecksum("1209188383");
			setNom("ZR_P\u00e9riph\u00e9riques");
			setType(30);
			setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			setMenuContextuelSysteme();
			setNote("","");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,69);
			setTailleInitiale(304,279);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,500,1000);
			setNumTab(1);
			setModeAscenseur(2,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,299,53);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,13158600,4737096,-1,4,4,1,1),0,0,0,0);
			setStyleSeparateurVerticaux(true,13158600);
			setStyleSeparateurHorizontaux(3,13158600);
			setDessinerLigneVide(false);
			setCouleurCellule(16053492,14474460,2960685,3068414);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,0,5));
			setImagePlusMoins("C:\\Mes Projets Mobile\\IHPC Android\\Gabarits\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_");
			activerEcoute();
			// Sub-objects are initialized after the zone's own properties and listener are set,
			// and before terminerInitialisation ends its setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs the default selection handling first, then fWD_connexionBT, which reads ATT_MAC
		 * from the current row.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			fWD_connexionBT();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Main menu with a single option, which opens the information window.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMIHPC_Lite1 extends WDOptionMenu
		{
			public GWDMIHPC_Lite1(boolean p_bEditeurEstAjouteProgrammation)
			{
				super(p_bEditeurEstAjouteProgrammation,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3053249318330985567l);
				setNom("IHPC_Lite1");
				setType(40001);
				setLibelle("IHPC Lite");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void  selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Info);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMIHPC_Lite1 mWD_IHPC_Lite1 = new GWDMIHPC_Lite1(true);

		@Override
		public void initialiserSousObjets()
		{
			// Initializes the option before registering it, the same initialize-then-add order
			// used for every control in this window.
			mWD_IHPC_Lite1.initialiserObjet();
			super.ajouterMenu(mWD_IHPC_Lite1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
			setQuid(3036839747143306216l);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Bluetooth.this.creerPolice_GEN("Tahoma",-11.0,0));
			setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Bluetooth.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's activerEcoute, which has an empty body in this class.
			GWDFFEN_Bluetooth.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	/**
	 * Left sliding menu whose content comes from the internal window FI_Sliding.
	 */
	class GWDFEN_Bluetooth_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
			setFenetreInterne("FI_Sliding");
			setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
	}
	/**
	 * Action bar; it is registered through ajouterActionBar rather than ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("","");
			setParamBoutonGauche(true,3,"  ","");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(2960685,3068414,false);
			setImageFond("");
			terminerInitialisation();
		}
	}
	/**
	 * These control fields stay null until creerChamps assigns them.
	 */
	public GWDZR_Peripheriques mWD_ZR_Peripheriques;
	public GWDLibelle1 mWD_Libelle1;
	public GWDRelancerLaDetection mWD_RelancerLaDetection;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Bluetooth_LeftSliding mWD_FEN_Bluetooth_LeftSliding;
	public GWDM_Menu mWD__Menu;

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the controls without configuring them; initialiserObjet dereferences every field set
	 * here, so this must have run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_Peripheriques = new GWDZR_Peripheriques();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_RelancerLaDetection = new GWDRelancerLaDetection();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Bluetooth_LeftSliding = new GWDFEN_Bluetooth_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window-level properties, then initializes each control and registers it immediately
	 * afterwards, so no control is added before its own setup is done.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3003518944689579550l);
		super.setChecksum("1213378104");
		super.setNom("FEN_Bluetooth");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre("Connecter un CPC");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_ZR_Peripheriques.initialiserObjet();
		super.ajouter("ZR_P\u00e9riph\u00e9riques",mWD_ZR_Peripheriques);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libell\u00e91",mWD_Libelle1);
		mWD_RelancerLaDetection.initialiserObjet();
		super.ajouter("RelancerLaDetection",mWD_RelancerLaDetection);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, sliding menu and main menu go through their dedicated registration
		// methods instead of ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Bluetooth_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Bluetooth_LeftSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Fixed display options read by the framework: no logical display units, action-bar and
	 * system-bar mode 1, maximized, with title bar and automatic scrollbars, light theme, and no
	 * automatic hiding of the action bar.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns the template identifier associated with this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}

	/**
	 * Android activity hosting this window; it returns the single instance kept on the project
	 * object instead of building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIHPC_Android.ms_Project.mWD_FEN_Bluetooth;
		}
	}

	/**
	 * Connects to the selected row's device, or reuses an existing "CPC" socket, then sets
	 * transmission mode 3 and hands control to FEN_Synoptique2. The local-procedure context opened
	 * here is closed in finally, so it is released even when a socket call throws.
	 */
	public void fWD_connexionBT()
	{
		initExecProcLocale("ConnexionBT");
		try {
			// Shows the hourglass during the attempt; it is cleared once either branch finishes.
			WDAPIDivers.sablier(true);
			// A new Bluetooth connection is opened only when no socket named "CPC" exists;
			// otherwise the else branch reuses the existing socket.
			if(WDAPISocket.socketExiste("CPC").opEgal(false)) {
				// Connects with the serial port service UUID to the MAC address held in the
				// selected row's ATT_MAC attribute.
				if(WDAPISocketBT.socketConnecteBluetooth("CPC","SerialPortServiceClass_UUID",mWD_ZR_Peripheriques.mWD_ATT_MAC.getValeur().getString()).opEgal(true)) {
					// Option is reset before the mode change. If the mode change fails, nothing
					// else happens and this window stays open.
					WDAPISocket.Option.setValeur(0);
					if(WDAPISocket.socketChangeModeTransmission("CPC",3).getBoolean()) {
						GWDPIHPC_Android.vWD_bHorsLigne.setValeur(false);
						// Stores the same derived name that the row shows: colons are removed from
						// the MAC, then a second chaineSupprime call with 0 and 7 is applied,
						// exactly as in fWD_affichePeripheriques.
						GWDPIHPC_Android.vWD_strNomCPC.setValeur(WDAPIChaine.chaineSupprime(WDAPIChaine.chaineSupprime(mWD_ZR_Peripheriques.mWD_ATT_MAC.getValeur(),new WDChaineU(":")),new WDEntier(0),7));
						// Clears vWD_strShunt, vWD_strElectrode and vWD_strTemoin for the newly
						// connected device. The reuse branch leaves these and vWD_strNomCPC
						// unchanged.
						GWDPIHPC_Android.vWD_strShunt.setValeur("");
						GWDPIHPC_Android.vWD_strElectrode.setValeur("");
						GWDPIHPC_Android.vWD_strTemoin.setValeur("");

						// Acts on FEN_Synoptique2 according to its current state. State 0 gets
						// fenEtat value 2048, state 8 opens it as a sibling, and any other state
						// leaves it as it is.
						WDObjet _vWDContexteSelon_0 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Synoptique2);
						if(_vWDContexteSelon_0.opEgal(0))
						{
							WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Synoptique2, new WDEntier(2048));
						}
						else if(_vWDContexteSelon_0.opEgal(8))
						{
							WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Synoptique2);
						}
						// This window closes only after a successful connection and mode change.
						WDAPIFenetre.ferme();
					}
				}
				else {
					// Reached only when the connection attempt itself fails; a failed mode change
					// shows no message.
					WDAPIDialogue.erreur("Impossible de se connecter au p\u00e9riph\u00e9rique Bluetooth.",new String[] {"V\u00e9rifier que votre CPC est bien allum\u00e9."});
				}
			}
			else {
				// Existing socket: the same option and mode change are applied without
				// reconnecting, so the selected row's MAC is not used in this branch.
				WDAPISocket.Option.setValeur(0);
				if(WDAPISocket.socketChangeModeTransmission("CPC",3).getBoolean()) {
					{
						WDObjet _vWDContexteSelon_1 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Synoptique2);
						if(_vWDContexteSelon_1.opEgal(0))
						{
							WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Synoptique2, new WDEntier(2048));
						}
						else if(_vWDContexteSelon_1.opEgal(8))
						{
							WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Synoptique2);
						}
					}
					// Here the offline flag is cleared after FEN_Synoptique2 is handled; the
					// new-connection branch clears it before. Both branches clear it before ferme.
					GWDPIHPC_Android.vWD_bHorsLigne.setValeur(false);
					WDAPIFenetre.ferme();
				}
			}
			WDAPIDivers.sablier(false);
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Queries Bluetooth visibility; fWD_actualise calls this before rebuilding the list.
	 */
	public void fWD_actualiseIntVisibilite()
	{
		initExecProcLocale("ActualiseIntVisibilit\u00e9");
		try {
			WDAPIBluetooth.btEstVisible();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the zone from the newline-separated global vWD_sListePeriphs, keeping only devices
	 * whose name is "ENR", "ENP" or empty. When btEtat is not 1, nothing changes and the previous
	 * rows stay in place.
	 */
	public void fWD_affichePeripheriques()
	{
		initExecProcLocale("AfficheP\u00e9riph\u00e9riques");
		try {
			WDObjet vWD_sChaineTmp = new WDChaineU();
			WDObjet vWD_sIdentifiant = new WDChaineU();
			WDObjet vWD_sAdresseMAC = new WDChaineU();
			WDObjet vWD_sNom = new WDChaineU();
			if(WDAPIBluetooth.btEtat().opEgal(1)) {
				// Rows are cleared before the emptiness check, so an empty global list leaves the
				// zone empty and shows the information message.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Peripheriques);
				if(GWDPIHPC_Android.vWD_sListePeriphs.opDiff("")) {
					IWDParcours parcours = null;
					try {
						// Walks the substrings between "\r\n" separators, exposing each line
						// through getVariableParcours.
						parcours = WDParcoursSousChaine.pourTout(vWD_sChaineTmp,null,null,GWDPIHPC_Android.vWD_sListePeriphs,"\r\n",2);
						while(parcours.testParcours())
						{
							// Each line holds tab-separated fields: identifier, MAC address, name
							vWD_sIdentifiant.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1,new WDChaineU("\t")));
							vWD_sAdresseMAC.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),2,new WDChaineU("\t")));
							vWD_sNom.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),3,new WDChaineU("\t")));
							// Appends a fourth tab-separated field derived from the MAC. For
							// example, "id\tmac\tENR" becomes "id\tmac\tENR\t" followed by the MAC
							// with its colons removed, after the further chaineSupprime call with
							// 0 and 7.
							parcours.getVariableParcours().setValeur(parcours.getVariableParcours().opPlus("\t").opPlus(WDAPIChaine.chaineSupprime(WDAPIChaine.chaineSupprime(vWD_sAdresseMAC,new WDChaineU(":")),new WDEntier(0),7)));
							// The non-short-circuit | evaluates all three comparisons. A line
							// named "ENR" becomes a row; a line with any other non-empty name is
							// skipped, even though its string was already extended.
							if((vWD_sNom.opEgal("ENR")| vWD_sNom.opEgal("ENP")| vWD_sNom.opEgal(""))) {
								WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Peripheriques,parcours.getVariableParcours().getString());
							}
						}
					} finally {
						// parcours stays null if pourTout throws, so the check keeps finally from
						// failing. Otherwise finParcours ends the iteration even when the loop
						// body throws.
						if(parcours != null) {
							parcours.finParcours();
						}
					}
				}
				else {
					WDAPIDialogue.info("Aucun p\u00e9riph\u00e9rique disponible.");
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Refreshes visibility first, then rebuilds the device list.
	 */
	public void fWD_actualise()
	{
		initExecProcLocale("Actualise");
		try {
			fWD_actualiseIntVisibilite();
			fWD_affichePeripheriques();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Prepares the window: it hides the two helper labels, clears vWD_Lancement, warns when btEtat
	 * returns 4, drops any existing "CPC" connection, and only then fills the list.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		// The labels are already created invisible; hiding them here keeps them hidden whatever
		// that initial setting is.
		mWD_ZR_Peripheriques.mWD_LIB_ADD.setVisible(false);
		mWD_ZR_Peripheriques.mWD_LIB_Device.setVisible(false);
		GWDPIHPC_Android.vWD_Lancement.setValeur(false);
		WDAPIDivers.sablier(true);
		if(WDAPIBluetooth.btEtat().opEgal(4)) {
			WDAPIDialogue.avertissement("Votre bluetooth est d\u00e9sactiv\u00e9, merci de bien vouloir l'activer svp!");
		}
		WDAPIDivers.sablier(false);
		// Closing an existing socket sends the next row selection down the new-connection path in
		// fWD_connexionBT. The project stays flagged offline until a connection succeeds.
		if(WDAPISocket.socketExiste("CPC").opEgal(true)) {
			WDAPISocket.socketFerme("CPC");
			GWDPIHPC_Android.vWD_bHorsLigne.setValeur(true);
		}
		// The list is filled only after any old socket has been closed.
		fWD_affichePeripheriques();
	}
}

/*
 * Shows the records of the "fiche" data file in a repeating zone and lets the user open a record,
 * start a new one, delete one by swiping, or leave for another window. creerChamps builds the
 * control objects first, and initialiserObjet then configures and registers each one, followed by
 * the action bar, the sliding menu and the main menu. Selecting a row or pressing the new-record
 * button opens the record-entry window as a child, and fermetureFenetreFille redraws the zone when
 * that child closes so changes appear. declarerGlobale stores the window parameter "appel" in
 * vWD_appel, and row selection reads it.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Correspond à la classe de la fenêtre FEN_Tel_ZR_Fiche.
 */
public class GWDFFEN_Tel_ZR_Fiche extends WDFenetre
{

	/**
	 * Only creates the control objects. The fields start out null, and initialiserObjet calls a
	 * method on each of them, so this method must run before it.
	 */
	@Override
	protected void creerChamps()
	{
			mWD_ZR_Fiche = new GWDZR_Fiche();
			mWD_Libelle1 = new GWDLibelle1();
			mWD_NouvelleFiche = new GWDNouvelleFiche();
			mWD_Bouton1 = new GWDBouton1();
			mWD_ActionBar = new GWDActionBar();
			mWD_FEN_Tel_ZR_Fiche_LeftSliding = new GWDFEN_Tel_ZR_Fiche_LeftSliding();
			mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Identity, size, colours and title of the window. The sub-controls are registered only
		// after these are set.
		super.setQuid(3051332341298437524L);
		super.setChecksum("826562998");
		super.setNom("FEN_Tel_ZR_Fiche");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 248);
		super.setTitre("Fiche d\u2019enregistrement");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// This window's own activerEcoute is empty, so no window-level listeners are attached
		// here. Each control attaches its own listeners in its own initialiserObjet.
		activerEcoute();
		
		// Crée l'objet ZR_Fiche
		mWD_ZR_Fiche.initialiserObjet();
		// Each control is initialised before it is added under its name. The name string passed to
		// ajouter is the one the runtime uses for that control.
		super.ajouter("ZR_Fiche", mWD_ZR_Fiche);
		
		// Crée l'objet Libellé1
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libell\u00e91", mWD_Libelle1);
		
		// Crée l'objet NouvelleFiche
		mWD_NouvelleFiche.initialiserObjet();
		super.ajouter("NouvelleFiche", mWD_NouvelleFiche);
		
		// Crée l'objet Bouton1
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		
		//Crée l'action bar.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		//Crée le sliding menu.
		mWD_FEN_Tel_ZR_Fiche_LeftSliding.initialiserObjet();
		// The sliding menu is attached on the left side, and its content comes from the internal
		// window set in its own initialiserObjet.
		super.ajouterSlidingMenu(mWD_FEN_Tel_ZR_Fiche_LeftSliding, 0);
		
		// Crée le menu
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Called last, once every control, the action bar, the sliding menu and the menu have been
		// added.
		super.terminerInitialisation();
	}

	/**
	 * Réaffiche la liste des fiches à la fermeture d'une fenêtre fille.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs first, and the zone is redrawn only afterwards. Records added,
		// edited or deleted in the child entry window therefore show up in the list.
		super.fermetureFenetreFille();
		
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Fiche, new WDChaineU("P"));
	}
	/**
	 * Fixed display settings that the framework reads for this window: maximised, with a title
	 * bar, no automatic scrollbars, a light theme, and an action bar that does not auto-hide.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	@Override
	public int getModeActionBar()
	{
		return 1 ;
	}

	 @Override
	public boolean isMaximisee()
	{
		return true ;
	}

	 @Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}

	 @Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	 @Override
	public boolean isAvecAscenseurAuto()
	{
		return false ;
	}

	 @Override
	public boolean isThemeDark()
	{
		return false ;
	}

	 @Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	 /**
	  * Name of the style template whose images and frames the controls refer to.
	  */
	 @Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM" ;
	}
	
	@Override
	public void activerEcoute()
	{
		
	}
	
	 /**
	  * Receives the arguments the window was opened with. Only the first one is kept, as "appel".
	  */
	 @Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		
		// A null array is treated like an empty one, so the length check below cannot fail.
		int WD_ntabParamLen = WD_tabParam != null ? WD_tabParam.length : 0 ;
		if(WD_ntabParamLen > 0)
		{
			vWD_appel = WD_tabParam[0];
		}
		else
		{
			vWD_appel = null ;
			// With no argument, "appel" becomes null and the framework is told that 0 arguments
			// were received where 1 was expected.
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// The variable is registered as a global first and is only then passed through
		// traiterParametre, and the field keeps the processed value.
		super.ajouterVariableGlobale("appel", vWD_appel);
		vWD_appel = WDParametre.traiterParametre(vWD_appel,1,false,1);
	}
	
	/**
	 * Repeating zone filled from the in-memory "fiche" file. Each row shows the record's
	 * "nomfiche" item through a label, and the zone handles row selection and swipe.
	 */
	class GWDZR_Fiche extends WDZoneRepeteeFichierEnMemoire
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Tel_ZR_Fiche.this.getWDFenetreThis());
			// The zone's own size and position. The row layout comes later from setParamAffichage,
			// and the fill source and key items come from setSourceRemplissage.
			super.setRectCompPrincipal(1, 1, 319, 45);
			super.setQuid(3051332341303942907L);
			super.setChecksum("829282052");
			super.setNom("ZR_Fiche");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 111);
			super.setTailleInitiale(320, 179);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setSourceRemplissage("fiche", "idfiche", "idfiche", false, "",false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1,315,45);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(1,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.0,0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600,4737096,-1, 4, 4, 1, 1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,13158600);
			super.setStyleSeparateurHorizontaux(3,13158600);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(14737632, 12632256, 2960685, 3068414);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[]{4, 4, 4, 4} ,-1, 0, 5));
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\IHPC Android\\Gabarits\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_");

			// Enables the selection listener, without which selectionLigne would not be called for
			// row taps.
			activerEcoute();

			// Row contents have to exist before terminerInitialisation finalises the zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Crée les sous objets contenus dans cet objet.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Inside this class, mWD_Libelle1 is the zone's own row label and not the window's
			// heading label of the same name.
			super.initialiserSousObjets();
			
			//Crée l'objet AttLibellé
			mWD_AttLibelle.initialiserObjet();
			// The attribute is added before the row label is registered. It only keeps a reference
			// to the label, and the label object already exists as a field.
			super.ajouterAttributZR(mWD_AttLibelle);
			
			//Crée l'objet Libellé1
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libell\u00e91", mWD_Libelle1);
			
			// Crée l'attribut automatique(s).
			creerAttributAuto();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// Opens the record-entry window as a child of this one. When it closes, the window's
			// fermetureFenetreFille redraws this zone.
			super.selectionLigne();
			
			if(vWD_appel.opEgal(true))
			{
				WDAPIFenetre.ouvreFille(GWDPIHPC_Android.ms_Project.mWD_FEN_Tel_Fiche_Saisie_Fiche);

			} else {
					
				WDAPIFenetre.ouvreFille(GWDPIHPC_Android.ms_Project.mWD_FEN_Tel_Fiche_Saisie_Fiche);

			}
		}
		
		/**
		 * Links the "nomfiche" item of "fiche" to the value of the row label, so each row displays
		 * that item.
		 */
		class GWDAttLibelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("AttLibell\u00e9");
				super.setLiaisonFichier("fiche", "nomfiche");
				super.setChampAssocie(mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which registers the zone's selection
				// listener again.
				GWDZR_Fiche.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		// Déclare l'objet AttLibellé.
		public GWDAttLibelle mWD_AttLibelle = new GWDAttLibelle();
		
		/**
		 * Après confirmation, supprime la fiche balayée puis réaffiche la liste.
		 */
		@Override
		public WDObjet swipe()
		{
			super.swipe();
			
			// Shows a dialog and branches on the index of the button the user picks. Index 1
			// deletes the record, and index 2 does nothing.
			WDObjet _WDExpSelon0 = WDAPIDialogue.dialogue(3);
			
			if(_WDExpSelon0.opEgal(1))
			{
				// getValeur is the swiped row's value. The record whose "idfiche" matches it is
				// read from "fiche", and that record is the one deleted next. The search must come
				// before hSupprime, because the delete acts on the record just read.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fiche"), WDAPIHF.getRubriqueSansCasseNiAccent("idfiche"), getValeur());
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fiche"));

				// Redraws the zone after the deletion so the removed row disappears.
				WDAPIZoneRepetee.zoneRepeteeAffiche(this, new WDChaineU("P"));

			}
			else if(_WDExpSelon0.opEgal(2))
			{

			}
			// Returns an empty result object tagged with the event name.
			return new WDVoid("swipe") ;
		}
		
		
		/**
		 * Row label bound to the "nomfiche" item of "fiche". The zone's attribute feeds it a value
		 * for each row.
		 */
		class GWDLibelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Tel_ZR_Fiche.this.getWDFenetreThis());
				super.setQuid(3051332341304073979L);
				super.setChecksum("829400812");
				super.setNom("Libell\u00e91");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("") ;
				super.setNote("","") ;
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 11) ;
				super.setTailleInitiale(311, 22) ;
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("fiche", "nomfiche");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 500,1000);
				// Ellipsis setting for row text that does not fit the label width.
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6250335, -1, creerPolice_GEN("Arial", -8.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600,4737096,-1, 4, 4, 1, 1),0,0,0,0);
				activerEcoute();

				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				
			}
		}
		
		// Déclare l'objet Libellé1.
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
	}
	
	/**
	 * Static heading label of the window, registered at the window level and separate from the
	 * zone's row label.
	 */
	class GWDLibelle1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Tel_ZR_Fiche.this.getWDFenetreThis());
			super.setQuid(3051339900494477913L);
			super.setChecksum("877365546");
			super.setNom("Libell\u00e91");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The heading text ends with a line break, and its height of 49 leaves room for a
			// second line.
			super.setLibelle("S\u00e9lectionnez un mod\u00e8le de fiche pour votre enregistrement\r\n") ;
			super.setNote("","") ;
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 2) ;
			super.setTailleInitiale(248, 49) ;
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Tahoma",-8.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600,4737096,-1, 4, 4, 1, 1),0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Button that starts a new record.
	 */
	class GWDNouvelleFiche extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Tel_ZR_Fiche.this.getWDFenetreThis());
			super.setQuid(3051340768088428487L);
			super.setChecksum("887922986");
			super.setNom("NouvelleFiche");
			super.setType(4);
			super.setLibelle("+ Nouvelle Fiche") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setNavigable(true) ;
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 68) ;
			super.setTailleInitiale(320, 45) ;
			super.setPlan(0);
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1,null,null,null);
			super.setStyleLibelleRepos(6250335 , creerPolice_GEN("MS Shell Dlg",-8.0,3),0,8421504);
			super.setStyleLibelleSurvol(6250335 , creerPolice_GEN("MS Shell Dlg",-8.0,3),0,8421504);
			super.setStyleLibelleEnfonce(6250335 , creerPolice_GEN("MS Shell Dlg",-8.0,3),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13158600,4737096,12632256, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13158600,4737096,12632256, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13158600,4737096,12632256, 4, 4, 1, 1));
			super.setImageFond("", 1,0,2,6);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Resets the "fiche" record buffer, so the entry window opens on a blank record and
			// not on the last one read, such as the record read during a swipe delete.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fiche"));
			
			// Opened as a child, so closing it triggers fermetureFenetreFille and a redraw of the
			// list.
			WDAPIFenetre.ouvreFille(GWDPIHPC_Android.ms_Project.mWD_FEN_Tel_Fiche_Saisie_Fiche);
		}

		@Override
		public void activerEcoute()
		{
			
			// Without the click listener, clicSurBoutonGauche would not run.
			super.activerEcouteurClic();
		}

	}
	
	/**
	 * Navigation button that leaves this window.
	 */
	class GWDBouton1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Tel_ZR_Fiche.this.getWDFenetreThis());
			super.setQuid(3055095973896704284L);
			super.setChecksum("826063318");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle("Bouton") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setNavigable(true) ;
			super.setEtatInitial(0);
			super.setPositionInitiale(75, -143) ;
			super.setTailleInitiale(160, 48) ;
			super.setPlan(0);
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1,null,null,null);
			super.setStyleLibelleRepos(2894637 , creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(2894637 , creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(2894637 , creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474,1362, 3068414,4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474,1362, 3068414,4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474,1362, 3068414,4, 4, 1, 1));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\IHPC Android\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1,6);

			activerEcoute();

			super.terminerInitialisation();
		}
		
		
		
		// Revient au synoptique si la socket "CPC" existe, sinon à l'accueil, puis ferme la fenêtre.
		 @Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// The target window depends on whether a socket named "CPC" exists: the synoptic
			// window if it does, the home window otherwise.
			if(WDAPISocket.socketExiste("CPC").opEgal(true))
			{
				// The target window's state decides the action: state 0 gets its state changed to
				// 2048, and state 8 is opened as a sister window. Any other state leads to no
				// action on the target.
				WDObjet _WDExpSelon0 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Synoptique2);
				
				if(_WDExpSelon0.opEgal(0))
				{
					WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Synoptique2, new WDEntier(2048));
					
				}
				else if(_WDExpSelon0.opEgal(8))
				{
					WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Synoptique2);
					
				}
				
			} else {

				WDObjet _WDExpSelon1 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_Accueil);
				
				if(_WDExpSelon1.opEgal(0))
				{
					WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_Accueil, new WDEntier(2048));
					
				}
				else if(_WDExpSelon1.opEgal(8))
				{
					WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_Accueil);
					
				}
			}
			
			// Closes this window in every case, after any target window has been shown.
			WDAPIFenetre.ferme();
		}
		
		
		@Override
		public void activerEcoute()
		{
			
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Left sliding menu whose content is the internal window "FI_Sliding".
	 */
	class GWDFEN_Tel_ZR_Fiche_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Tel_ZR_Fiche.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Action bar with the left button turned on and the right button turned off.
	 */
	class GWDActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Tel_ZR_Fiche.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 3, "","");
			super.setParamBoutonDroit(false, 0, "","");
			super.setStyleActionBar(2960685, 3068414,false);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Main menu with a single option, IHPC_Lite1. In the action bar mode set above, that option
	 * appears in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Tel_ZR_Fiche.this.getWDFenetreThis());
			super.setQuid(3051332341298699668L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Tel_ZR_Fiche.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Tel_ZR_Fiche.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's activerEcoute, which is empty, so no listener is added by this
			// call.
			GWDFFEN_Tel_ZR_Fiche.this.activerEcoute();

			initialiserSousObjets();
		}
		
		/**
		 * Crée les sous objets contenus dans cet objet.
		 */
		@Override
		public void initialiserSousObjets()
		{
			//Crée l'option de menu IHPC_Lite1.
			mWD_IHPC_Lite1.initialiserObjet();
			super.ajouterMenu(mWD_IHPC_Lite1);
		}
		
		class GWDMIHPC_Lite1 extends WDOptionMenu
		{

			/**
			 * The flag is passed through to the base option constructor together with a fixed
			 * true.
			 */
			public GWDMIHPC_Lite1(boolean WD_ajoute_sys)
			{
				super(WD_ajoute_sys, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Tel_ZR_Fiche.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3053250241751004543L);
				super.setNom("IHPC_Lite1");
				super.setType(40001);
				super.setLibelle("IHPC Lite");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();

			}

			/**
			 * Opens the information window as a sister window, so this window stays open beneath
			 * it.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Info);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		
		// Déclare l'option de menu IHPC_Lite1.
		public GWDMIHPC_Lite1 mWD_IHPC_Lite1 = new GWDMIHPC_Lite1(true);
	}

	/**
	 * All control fields are null until creerChamps assigns them.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDFEN_Tel_ZR_Fiche_LeftSliding mWD_FEN_Tel_ZR_Fiche_LeftSliding;
	public GWDM_Menu mWD__Menu;
	public GWDZR_Fiche mWD_ZR_Fiche;
	public GWDLibelle1 mWD_Libelle1;
	public GWDNouvelleFiche mWD_NouvelleFiche;
	public GWDBouton1 mWD_Bouton1;
	
	/**
	 * Starts as the framework's unallocated-variable reference, until declarerGlobale replaces it
	 * with the received argument or null.
	 */
	public WDObjet vWD_appel = WDVarNonAllouee.ref ;
	
	/**
	 * Android activity hosting this window. It returns the single window instance held by the
	 * project object and does not create a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIHPC_Android.ms_Project.mWD_FEN_Tel_ZR_Fiche ;
		}
	}
}

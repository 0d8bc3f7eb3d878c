package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: what every control shares. It keeps what code reads
 * back (name, libellé or value, visibility, file link, whether it listens to its events); the
 * setters that only shape the look keep nothing.
 */
public abstract class WDChamp
{
	private String nom = "";
	private String libelle = "";
	private boolean visible = true;
	private boolean ecoute;
	private String[] liaison;

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		ecoute = true;
	}

	public void activerEcouteurSelection()
	{
		ecoute = true;
	}

	public void activerEcouteurFocus()
	{
		ecoute = true;
	}

	public void activerEcouteurSelectionMenu()
	{
		ecoute = true;
	}

	/** Whether the control listens to its events: without it, its event code never runs. */
	public boolean isEcoute()
	{
		return ecoute;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void selectionLigne()
	{
	}

	/** What the finger does on a row or an option: selects it, before the event code runs. */
	public void choisirLigne(int ligne)
	{
	}

	/** What the screen shows of the control. */
	public String getTexte()
	{
		return libelle;
	}

	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public String getLibelle()
	{
		return libelle;
	}

	/** For a label, the value is its libellé. */
	public void setValeur(Object valeur)
	{
		libelle = WDObjet.texte(valeur);
	}

	public WDObjet getValeur()
	{
		return new WDChaineU(libelle);
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	/** The console acts in the foreground window, so the control's window is not kept. */
	public void setFenetre(WDFenetre fenetre)
	{
	}

	/** The file and item this control is linked to, or null. */
	public String[] getLiaisonFichier()
	{
		return liaison;
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		liaison = new String[] { fichier, rubrique };
	}

	public Object creerPolice_GEN(Object... description)
	{
		return null;
	}

	// Setters that only shape the look or the behaviour of the real screen.
	public void setAffichageDansActionBar(Object... a) {}
	public void setAltitude(Object... a) {}
	public void setAncrageInitial(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setAnimationInitiale(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setBtnEnrouleDeroule(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setCadrageVertical(Object... a) {}
	public void setCadreEnfonce(Object... a) {}
	public void setCadreExterieur(Object... a) {}
	public void setCadreFondLigne(Object... a) {}
	public void setCadreInterne(Object... a) {}
	public void setCadreRepos(Object... a) {}
	public void setCadreSurvol(Object... a) {}
	public void setChargementEnTacheDeFond(Object... a) {}
	public void setChecksum(Object... a) {}
	public void setCochee(Object... a) {}
	public void setConteneurMenu(Object... a) {}
	public void setCouleur(Object... a) {}
	public void setCouleurBarreSysteme(Object... a) {}
	public void setCouleurCellule(Object... a) {}
	public void setCouleurFond(Object... a) {}
	public void setCouleurSeparateur(Object... a) {}
	public void setCouleurTexteAutomatique(Object... a) {}
	public void setDeplacementParDnd(Object... a) {}
	public void setDessinerLigneVide(Object... a) {}
	public void setEllipse(Object... a) {}
	public void setEnregistrementSortieLigne(Object... a) {}
	public void setEtat(Object... a) {}
	public void setEtatInitial(Object... a) {}
	public void setGFI(Object... a) {}
	public void setHauteurInitiale(Object... a) {}
	public void setIconePredefinie(Object... a) {}
	public void setImage(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setImageFond(Object... a) {}
	public void setImageFond9Images(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setImagePlusMoins(Object... a) {}
	public void setIndiceModeleLigneDynamique(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setMasqueSaisie(Object... a) {}
	public void setMenuContextuelSysteme(Object... a) {}
	public void setModeAscenseur(Object... a) {}
	public void setModeSelection(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setNote(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setNumero(Object... a) {}
	public void setOrientationExif(Object... a) {}
	public void setPCodeMultitouch(Object... a) {}
	public void setParamAffichage(Object... a) {}
	public void setParamAnimation(Object... a) {}
	public void setParamBoutonDroit(Object... a) {}
	public void setParamBoutonGauche(Object... a) {}
	public void setParamImage(Object... a) {}
	public void setParamSlidingMenu(Object... a) {}
	public void setPersistant(Object... a) {}
	public void setPlan(Object... a) {}
	public void setPositionInitiale(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setProprieteAssocie(Object... a) {}
	public void setQuid(Object... a) {}
	public void setRectCompPrincipal(Object... a) {}
	public void setRecyclageChamp(Object... a) {}
	public void setSaisieEnCascade(Object... a) {}
	public void setScrollRapide(Object... a) {}
	public void setStyleActionBar(Object... a) {}
	public void setStyleLibelle(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setStyleLibelleRepos(Object... a) {}
	public void setStyleLibelleSurvol(Object... a) {}
	public void setStyleOptionRepos(Object... a) {}
	public void setStyleOptionSurvol(Object... a) {}
	public void setStyleSelection(Object... a) {}
	public void setStyleSeparateurHorizontaux(Object... a) {}
	public void setStyleSeparateurVerticaux(Object... a) {}
	public void setSymetrie(Object... a) {}
	public void setTailleInitiale(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTauxParallaxe(Object... a) {}
	public void setTransparence(Object... a) {}
	public void setType(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setTypeSaisie(Object... a) {}
	public void setValeurInitiale(Object... a) {}
	public void setZoneClicage(Object... a) {}
}

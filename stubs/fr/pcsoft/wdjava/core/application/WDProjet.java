package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the project. It keeps the windows by name, the
 * globals, and whether the data files of its analysis are created automatically.
 */
public abstract class WDProjet
{
	private static WDProjet ms_instance;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private String analyse;
	private boolean creationAutomatique;

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom);
	}

	public String getNomAnalyse()
	{
		return analyse;
	}

	public boolean isCreationAutomatiqueFichierDonnees()
	{
		return creationAutomatique;
	}

	/**
	 * Languages, alphabets and the Unicode flag are ignored in this stub, unlike the
	 * fr.pcsoft.wdjava runtime, which sets up the project's languages from them.
	 */
	public void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean unicode)
	{
	}

	public void setNomAnalyseProjet(String analyse)
	{
		this.analyse = analyse;
	}

	public void setModeGestionFichier(boolean hf)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
		creationAutomatique = creation;
	}

	public void setNomCollectionProcedure(String[] collections)
	{
	}

	public void initialiserProjet(String nom, String description, String[] args)
	{
		initProjet();
		declarerRessources();
	}

	public void lancerProjet()
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		globales.put(nom, variable);
	}

	/**
	 * The associated file is not copied in this stub. Source, resource and destination are all
	 * ignored.
	 */
	public void ajouterFichierAssocie(String source, int ressource, String destination)
	{
	}

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getAdresseEmail();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();

	/** The project's question table: a question it does not hold has no answer. */
	public WDObjet afficherDialogue(int nIdQuestion, String... texteQuestion)
	{
		return new WDEntier(0);
	}

	/**
	 * This stub always answers 0, leaves varRetour untouched and asks nothing.
	 */
	public WDObjet afficherSaisie(int nIdQuestion, WDObjet varRetour, String... texteQuestion)
	{
		return new WDEntier(0);
	}
}

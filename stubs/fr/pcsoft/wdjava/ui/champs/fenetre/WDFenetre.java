package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a window and the life of the open windows. Opening
 * and closing wait until the current event returns, then run in the order they were asked, as
 * Android starts and finishes activities. Opening runs creerChamps, initialiserObjet,
 * declarerGlobale, init, then priseDeFocus; closing runs fermetureFenetre, then the parent's
 * fermetureFenetreFille, and the window below gets priseDeFocus.
 */
public abstract class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ouvertes = new ArrayList<>();
	private static final Deque<Runnable> enAttente = new ArrayDeque<>();
	private static WDFenetre enCours;

	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private String titre = "";
	private WDMenuPrincipal menu;
	private WDSlidingMenu slidingMenu;
	private WDFenetre mere;
	private int ouvertures;

	private static class ErreurParametre extends RuntimeException
	{
		ErreurParametre(String message)
		{
			super(message);
		}
	}

	/** The window whose code is running. */
	public static WDFenetre getFenetreEnCours()
	{
		return enCours;
	}

	/** The open windows, the foreground one last. */
	public static List<WDFenetre> getFenetresOuvertes()
	{
		return ouvertes;
	}

	public static WDFenetre getPremierPlan()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	public static void executer(WDFenetre fenetre, Runnable code)
	{
		WDFenetre avant = enCours;
		enCours = fenetre;
		try {
			code.run();
		} finally {
			enCours = avant;
		}
	}

	/** Runs after the current event returns. */
	public static void differer(Runnable action)
	{
		enAttente.add(action);
	}

	public static void traiterAttente()
	{
		for(Runnable action; (action = enAttente.poll()) != null;)
			action.run();
	}

	public static void reinitialiser()
	{
		ouvertes.clear();
		enAttente.clear();
	}

	public boolean isOuverte()
	{
		return ouvertes.contains(this);
	}

	/** How many times the window has opened: what it started while open stops when it closes. */
	public int getOuvertures()
	{
		return ouvertures;
	}

	public void preparer()
	{
		champs.clear();
		slidingMenu = null;
		menu = null;
		creerChamps();
		initialiserObjet();
	}

	public void ouvrir(WDFenetre mere, WDObjet[] parametres)
	{
		if(isOuverte()) {
			mettreDevant();
			return;
		}
		executer(this, () -> {
			this.mere = mere;
			ouvertures++;
			preparer();
			ouvertes.add(this);
			try {
				declarerGlobale(parametres);
			} catch(ErreurParametre e) {
				ouvertes.remove(this);
				WDAPIDialogue.erreur(e.getMessage(), new String[0]);
				return;
			}
			init();
			if(getPremierPlan() == this)
				donnerFocus();
		});
	}

	public void mettreDevant()
	{
		if(isOuverte()) {
			ouvertes.remove(this);
			ouvertes.add(this);
			donnerFocus();
		}
	}

	private void donnerFocus()
	{
		if(isEcoute())
			executer(this, this::priseDeFocus);
	}

	public void fermer()
	{
		if(!isOuverte())
			return;
		boolean devant = getPremierPlan() == this;
		ouvertes.remove(this);
		executer(this, this::fermetureFenetre);
		if(mere != null && mere.isOuverte())
			executer(mere, mere::fermetureFenetreFille);
		if(devant && getPremierPlan() != null)
			getPremierPlan().donnerFocus();
	}

	public Collection<WDChamp> getChamps()
	{
		return champs.values();
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return menu;
	}

	public WDFenetreInterne getFenetreInterne()
	{
		return slidingMenu == null ? null : slidingMenu.getFenetreInterne();
	}

	public String getTitre()
	{
		return titre;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	protected void creerChamps()
	{
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
	}

	public void ajouterSlidingMenu(WDSlidingMenu slidingMenu, int cote)
	{
		this.slidingMenu = slidingMenu;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		this.menu = menu;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void erreurPassageParametreFenetre(int recus, int attendus)
	{
		throw new ErreurParametre("La fen\u00eatre " + getNom() + " attend " + attendus + " param\u00e8tre(s) et en a re\u00e7u " + recus + ".");
	}

	public void init()
	{
	}

	public void priseDeFocus()
	{
	}

	public void fermetureFenetre()
	{
	}

	public void fermetureFenetreFille()
	{
	}

	public void activationApplication()
	{
	}

	public void verifierOuverte()
	{
	}

	public void initExecProcLocale(String procedure)
	{
	}

	public void finExecProcLocale()
	{
	}

	// What the real screen reads of the window's look.
	public boolean isUniteAffichageLogique()
	{
		// This getter and the ones below return fixed values in this stub for every window, unlike
		// the runtime, which reads each window's own description.
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}
}

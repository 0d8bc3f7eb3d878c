package telephone;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the phone's screen and fingers (no phone here): a console. It starts the app as
 * Android does, from the manifest, prints the foreground window after each event, and takes the
 * commands typed, one a line (see aide()). A dialog prints its text and buttons and takes the next
 * line as its answer. Timers run in real time between commands, on the same events' thread.
 */
public class Telephone
{
	private static final BlockingQueue<Object> entree = new LinkedBlockingQueue<>();
	private static final StringBuilder journal = new StringBuilder();
	private static String dernierEcran = "";
	private static boolean termine;

	public static void main(String[] args) throws Exception
	{
		demarre();
		affiche(aide());
		Thread lecteur = new Thread(() -> {
			try(BufferedReader clavier = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for(String ligne; (ligne = clavier.readLine()) != null;)
					entree.add(ligne);
			} catch(IOException e) {
				// The keyboard is gone.
			}
			entree.add("quitte");
		});
		lecteur.setDaemon(true);
		lecteur.start();
		while(!termine && WDFenetre.getPremierPlan() != null) {
			Object evenement = entree.take();
			if(evenement instanceof Runnable)
				evenement((Runnable)evenement);
			else
				evenement(() -> commande((String)evenement));
		}
		System.exit(0);
	}

	/** Starts the app as Android does: the project's launcher, then the manifest's launcher activity. */
	public static void demarre()
	{
		WDFenetre.reinitialiser();
		entree.clear();
		journal.setLength(0);
		dernierEcran = "";
		termine = false;
		String manifeste;
		try(InputStream fichier = Telephone.class.getResourceAsStream("/AndroidManifest.xml")) {
			manifeste = new String(fichier.readAllBytes(), StandardCharsets.UTF_8);
		} catch(IOException e) {
			throw new IllegalStateException(e);
		}
		// Android takes both a class name starting with a dot, relative to the package, and a
		// fully qualified one; here the package is always put in front, so only the relative form
		// resolves.
		String paquet = trouve(manifeste, "package=\"([^\"]+)\"");
		WDAbstractLanceur lanceur = (WDAbstractLanceur)instance(paquet + trouve(manifeste, "<application[^>]*android:name=\"([^\"]+)\""));
		lanceur.init();
		lanceur.run();
		// Android finds the launcher activity by its MAIN action and LAUNCHER category whatever
		// the attribute order; this pattern needs android:name as the tag's only attribute and the
		// MAIN action first in its intent-filter, and never checks the category.
		WDActivite activite = (WDActivite)instance(paquet + trouve(manifeste, "<activity android:name=\"([^\"]+)\">\\s*<intent-filter>\\s*<action android:name=\"android.intent.action.MAIN\""));
		evenement(() -> activite.onCreate(null, null));
	}

	private static String trouve(String texte, String motif)
	{
		Matcher m = Pattern.compile(motif).matcher(texte);
		if(!m.find())
			throw new IllegalStateException("Manifeste sans " + motif);
		return m.group(1);
	}

	private static Object instance(String classe)
	{
		try {
			return Class.forName(classe).getDeclaredConstructor().newInstance();
		} catch(ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs an event, then the openings and closings it asked for, then shows the screen. */
	public static void evenement(Runnable code)
	{
		try {
			code.run();
			WDFenetre.traiterAttente();
		} catch(RuntimeException e) {
			affiche("Erreur : " + e.getMessage());
		}
		String ecran = WDFenetre.getPremierPlan() == null ? "" : ecran(WDFenetre.getPremierPlan());
		if(!ecran.equals(dernierEcran))
			affiche(ecran);
		dernierEcran = ecran;
	}

	/** A timer's tick, run on the events' thread. */
	public static void poste(Runnable tic)
	{
		entree.add(tic);
	}

	public static void termine()
	{
		termine = true;
	}

	public static boolean isTermine()
	{
		return termine;
	}

	public static void affiche(String texte)
	{
		System.out.println(texte);
		journal.append(texte).append('\n');
	}

	/** Everything shown since the start. */
	public static String getJournal()
	{
		return journal.toString();
	}

	/** Lines typed ahead, as the answers that the next dialogs read. */
	public static void repond(String... lignes)
	{
		entree.addAll(List.of(lignes));
	}

	/** The next typed line; the ticks that come meanwhile are lost, as a dialog holds the screen. */
	public static String lit(String invite)
	{
		affiche(invite);
		try {
			for(Object evenement = entree.take();; evenement = entree.take())
				if(evenement instanceof String) {
					if(evenement.equals("quitte"))
						System.exit(0);
					return (String)evenement;
				}
		} catch(InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Shows the message and its buttons; the answer is a button's number or its text. */
	public static int choisit(String message, String[] boutons)
	{
		StringBuilder question = new StringBuilder("? " + message + "\n ");
		for(int i = 0; i < boutons.length; i++)
			question.append(" [").append(i + 1).append("] ").append(boutons[i].replace("&", ""));
		while(true) {
			String reponse = lit(question.toString()).trim();
			for(int i = 0; i < boutons.length; i++)
				if(reponse.equals(String.valueOf(i + 1)) || reponse.equalsIgnoreCase(boutons[i].replace("&", "")))
					return i;
		}
	}

	public static String aide()
	{
		return "Commandes : clic <champ> | selection <zone> <n> | balaye <zone> <n> | saisie <champ> <texte> | menu <option>"
				+ " | glisse [<bouton>] | retour | arriereplan | attends <secondes> | quitte";
	}

	/** The name of a control as typed: case and accents do not count. */
	private static boolean nomme(WDChamp champ, String nom)
	{
		return simple(champ.getNom()).equals(simple(nom)) || simple(champ.getLibelle()).equals(simple(nom));
	}

	private static String simple(String texte)
	{
		return Normalizer.normalize(texte, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase().trim();
	}

	private static List<WDChamp> champs(WDFenetre fenetre)
	{
		List<WDChamp> champs = new ArrayList<>();
		for(WDChamp champ : fenetre.getChamps()) {
			champs.add(champ);
			if(champ instanceof WDZoneMultiligne)
				for(WDZoneMultiligne.LigneZMLStatique ligne : ((WDZoneMultiligne)champ).getLignes())
					champs.addAll(ligne.getChamps());
		}
		return champs;
	}

	private static WDChamp champ(WDFenetre fenetre, String nom)
	{
		for(WDChamp champ : champs(fenetre))
			if(champ.isVisible() && nomme(champ, nom))
				return champ;
		throw new IllegalArgumentException("Pas de champ " + nom + " dans " + fenetre.getNom());
	}

	private static void clic(WDChamp champ)
	{
		if(champ.isEcoute())
			champ.clicSurBoutonGauche();
	}

	/** Runs one typed command in the foreground window. */
	public static void commande(String ligne)
	{
		String[] mots = ligne.trim().split("\\s+", 2);
		String reste = mots.length > 1 ? mots[1] : "";
		String[] zone = reste.split("\\s+(?=\\d+$)");
		WDFenetre fenetre = WDFenetre.getPremierPlan();
		switch(mots[0]) {
			case "clic":
				evenement(() -> WDFenetre.executer(fenetre, () -> clic(champ(fenetre, reste))));
				break;
			case "selection":
				evenement(() -> WDFenetre.executer(fenetre, () -> {
					WDChamp champ = champ(fenetre, zone[0]);
					champ.choisirLigne(Integer.parseInt(zone[1]));
					if(champ.isEcoute())
						champ.selectionLigne();
				}));
				break;
			case "balaye":
				evenement(() -> WDFenetre.executer(fenetre, () -> {
					WDZoneRepetee champ = (WDZoneRepetee)champ(fenetre, zone[0]);
					if(champ.isSwipe()) {
						champ.choisirLigne(Integer.parseInt(zone[1]));
						champ.swipe();
					}
				}));
				break;
			case "saisie":
				String[] saisie = reste.split("\\s+", 2);
				evenement(() -> champ(fenetre, saisie[0]).setValeur(saisie.length > 1 ? saisie[1] : ""));
				break;
			case "menu":
				evenement(() -> WDFenetre.executer(fenetre, () -> {
					for(WDOptionMenu option : fenetre.getMenuPrincipal().getOptions())
						if(option.isVisible() && option.isEcoute() && nomme(option, reste))
							option.selectionOptionMenu();
				}));
				break;
			case "glisse":
				if(reste.isEmpty())
					evenement(() -> affiche(ecran(fenetre.getFenetreInterne())));
				else
					evenement(() -> WDFenetre.executer(fenetre, () -> clic(champ(fenetre.getFenetreInterne(), reste))));
				break;
			case "retour":
				evenement(() -> WDFenetre.executer(fenetre, () -> {
					for(WDChamp champ : champs(fenetre))
						if(champ instanceof WDBouton && ((WDBouton)champ).isAnnulation()) {
							clic(champ);
							return;
						}
					WDFenetre.differer(fenetre::fermer);
				}));
				break;
			case "arriereplan":
				evenement(() -> {
					for(WDFenetre ouverte : new ArrayList<>(WDFenetre.getFenetresOuvertes()))
						WDFenetre.executer(ouverte, ouverte::activationApplication);
				});
				break;
			case "attends":
				long fin = System.currentTimeMillis() + (long)(Double.parseDouble(reste) * 1000);
				try {
					for(Object evenement; !termine && (evenement = entree.poll(fin - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null;)
						if(evenement instanceof Runnable)
							evenement((Runnable)evenement);
						else
							commande((String)evenement);
				} catch(InterruptedException e) {
					throw new IllegalStateException(e);
				}
				break;
			case "quitte":
				termine = true;
				break;
			default:
				affiche(aide());
		}
	}

	/** The foreground window as the screen shows it: title, visible controls, rows, menu. */
	public static String ecran(WDFenetre fenetre)
	{
		StringBuilder ecran = new StringBuilder("== " + fenetre.getTitre() + " (" + fenetre.getNom() + ") ==\n");
		for(WDChamp champ : fenetre.getChamps()) {
			if(!champ.isVisible())
				continue;
			ecran.append(champ.getNom());
			if(champ instanceof WDZoneMultiligne) {
				int n = 0;
				for(WDZoneMultiligne.LigneZMLStatique ligne : ((WDZoneMultiligne)champ).getLignes()) {
					ecran.append("\n  ").append(++n).append('.');
					for(WDChamp dansLigne : ligne.getChamps())
						if(dansLigne.isVisible())
							ecran.append("  ").append(dansLigne.getNom()).append(": ").append(dansLigne.getTexte());
				}
			} else if(champ instanceof WDZoneRepetee) {
				WDZoneRepetee zr = (WDZoneRepetee)champ;
				for(int n = 1; n <= zr.getNombreLignes(); n++) {
					ecran.append("\n  ").append(n).append('.');
					for(int rang = 1; rang <= zr.getAttributs().size(); rang++) {
						WDAttributZR attribut = zr.getAttributs().get(rang - 1);
						if(attribut.getChampAssocie() != null && attribut.getChampAssocie().isVisible())
							ecran.append(' ').append(zr.getValeurAttribut(n, rang));
					}
				}
			} else
				ecran.append(": ").append(champ.getTexte());
			ecran.append('\n');
		}
		if(fenetre.getMenuPrincipal() != null) {
			ecran.append("Menu :");
			for(WDOptionMenu option : fenetre.getMenuPrincipal().getOptions())
				if(option.isVisible())
					ecran.append(" [").append(option.getLibelle().isEmpty() ? option.getNom() : option.getLibelle()).append(']');
			ecran.append('\n');
		}
		return ecran.toString();
	}
}

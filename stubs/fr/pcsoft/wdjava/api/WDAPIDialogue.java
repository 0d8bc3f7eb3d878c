package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import telephone.Telephone;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: dialogs, shown on the phone's console. A question
 * by number goes to the project's table; the long forms show the text and the buttons and return
 * the value of the chosen button.
 */
public class WDAPIDialogue
{
	public static WDObjet dialogue(int nIdQuestion)
	{
		return WDProjet.getInstance().afficherDialogue(nIdQuestion);
	}

	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String image, int options, String... texteQuestion)
	{
		// defaut, annulation, icone, image and options are ignored here, while the runtime's
		// Dialogue uses them for the default and cancel buttons and the icon.
		return new WDEntier(valeurs[Telephone.choisit(message, boutons)]);
	}

	/** Also stores the typed value, read from the line before the answer, in its variable. */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String image, int options, WDObjet varRetour, String... texteQuestion)
	{
		varRetour.setValeur(Telephone.lit("? " + message + "\n  (saisie)"));
		return dialogue(message, boutons, valeurs, defaut, annulation, icone, image, options, texteQuestion);
	}

	public static WDObjet ouiNon(String message)
	{
		return new WDBooleen(Telephone.choisit(message, new String[] { "Oui", "Non" }) == 0);
	}

	public static void info(String message)
	{
		Telephone.affiche("(i) " + message);
	}

	public static void avertissement(String message)
	{
		Telephone.affiche("(!) " + message);
	}

	public static void erreur(String message, String[] details)
	{
		Telephone.affiche("(x) " + message + (details.length > 0 ? " " + String.join(" ", details) : ""));
	}
}

package fr.pcsoft.wdjava.ui.champs.selecteur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the fr.pcsoft.wdjava runtime: a selector; its value is the chosen option's number. */
public class WDSelecteur extends WDChamp
{
	private final List<String> options = new ArrayList<>();
	private int choix = 1;

	public void ajouterOption(String libelle)
	{
		options.add(libelle);
	}

	@Override
	public void choisirLigne(int option)
	{
		if(option < 1 || option > options.size())
			throw new IndexOutOfBoundsException("Pas d'option " + option + " dans " + getNom());
		choix = option;
	}

	@Override
	public void setValeur(Object valeur)
	{
		choix = (int)WDObjet.nombre(valeur);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(choix);
	}

	@Override
	public String getTexte()
	{
		StringBuilder texte = new StringBuilder(getLibelle());
		for(int i = 0; i < options.size(); i++)
			texte.append(i + 1 == choix ? "  (x) " : "  ( ) ").append(options.get(i));
		return texte.toString();
	}
}

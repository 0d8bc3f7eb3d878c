package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a repeat zone. A row added as tab-separated text
 * gives its values to the attributes in the order they were added.
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<String[]> lignes = new ArrayList<>();
	private int ligneCourante;
	private boolean swipe;

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attributs.add(attribut);
		attribut.rattacher(this, attributs.size());
	}

	public List<WDAttributZR> getAttributs()
	{
		return attributs;
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
	}

	public void creerAttributAuto()
	{
	}

	public void setSwipe(int mode, Object... options)
	{
		swipe = mode != 0;
	}

	public boolean isSwipe()
	{
		return swipe;
	}

	public WDObjet swipe()
	{
		return new WDVoid("swipe");
	}

	public void ajouteLigne(String ligne)
	{
		lignes.add(ligne.split("\t", -1));
	}

	public void supprimeTout()
	{
		lignes.clear();
		ligneCourante = 0;
	}

	/** Redisplays the rows from their source; rows added by code have none. */
	public void affiche()
	{
	}

	public int getNombreLignes()
	{
		return lignes.size();
	}

	public int getLigneCourante()
	{
		return ligneCourante;
	}

	@Override
	public void choisirLigne(int ligne)
	{
		if(ligne < 1 || ligne > lignes.size())
			throw new IndexOutOfBoundsException("Pas de ligne " + ligne + " dans " + getNom());
		ligneCourante = ligne;
	}

	public String getValeurAttribut(int ligne, int rang)
	{
		String[] valeurs = lignes.get(ligne - 1);
		return rang <= valeurs.length ? valeurs[rang - 1] : "";
	}

	/** The selected row's number. */
	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(ligneCourante);
	}
}

package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the fr.pcsoft.wdjava runtime: a multiline zone; its value is the selected row. */
public class WDZoneMultiligne extends WDChamp
{
	private final List<LigneZMLStatique> lignes = new ArrayList<>();
	private int ligneCourante;

	/** A fixed row of the zone, holding its controls. */
	public static class LigneZMLStatique extends WDChamp
	{
		private final List<WDChamp> champs = new ArrayList<>();

		public void ajouterChamp(WDChamp champ)
		{
			champs.add(champ);
		}

		public List<WDChamp> getChamps()
		{
			return champs;
		}
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		lignes.add(ligne);
	}

	public List<LigneZMLStatique> getLignes()
	{
		return lignes;
	}

	@Override
	public void choisirLigne(int ligne)
	{
		if(ligne < 1 || ligne > lignes.size())
			throw new IndexOutOfBoundsException("Pas de ligne " + ligne + " dans " + getNom());
		ligneCourante = ligne;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(ligneCourante);
	}
}

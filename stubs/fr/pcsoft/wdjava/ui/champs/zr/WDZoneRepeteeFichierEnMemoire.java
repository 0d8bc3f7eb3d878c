package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a repeat zone filled from a data file, a row a
 * record in key order. Its value is the returned item of the selected row; selecting a row makes
 * its record the file's current record.
 */
public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
	private final List<Object> retours = new ArrayList<>();
	private String fichier;
	private String cle;
	private String rubriqueRetournee;

	/**
	 * Filtre, condition and sansDoublon are ignored here, so every record of the file becomes a
	 * row, while a WinDev repeat zone bound to a file applies its filter and drops duplicates.
	 */
	public void setSourceRemplissage(String fichier, String cle, String rubriqueRetournee, boolean filtre, String condition, boolean sansDoublon)
	{
		this.fichier = fichier;
		this.cle = cle;
		this.rubriqueRetournee = rubriqueRetournee;
	}

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		affiche();
	}

	@Override
	public void affiche()
	{
		supprimeTout();
		retours.clear();
		for(Map<String, Object> enregistrement : WDAPIHF.lireTout(fichier, cle)) {
			StringJoiner ligne = new StringJoiner("\t");
			for(WDAttributZR attribut : getAttributs()) {
				String[] liaison = attribut.getLiaisonFichier();
				ligne.add(liaison == null ? "" : WDObjet.texte(enregistrement.get(liaison[1])));
			}
			ajouteLigne(ligne.toString());
			retours.add(enregistrement.get(rubriqueRetournee));
		}
	}

	@Override
	public void choisirLigne(int ligne)
	{
		super.choisirLigne(ligne);
		WDAPIHF.hLitRecherche(fichier, rubriqueRetournee, getValeur());
	}

	@Override
	public WDObjet getValeur()
	{
		return getLigneCourante() == 0 ? new WDChaineU() : WDAPIHF.valeur(retours.get(getLigneCourante() - 1));
	}
}

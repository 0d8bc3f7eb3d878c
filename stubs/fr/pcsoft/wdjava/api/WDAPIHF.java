package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the HFSQL data files, handed on to H2. The database
 * lies in the folder named by the setting -Dihpc.donnees (the folder "donnees" by default); when
 * the project asks for automatic creation, the schema of its analysis (the resource
 * analysis-name.sql) creates the files. Each file has a current record; its first item is its
 * automatic identifier.
 */
public class WDAPIHF
{
	private static final Map<String, Map<String, Object>> courants = new HashMap<>();
	private static Connection connexion;
	private static String dossier;

	private static Connection connexion() throws SQLException
	{
		String voulu = System.getProperty("ihpc.donnees", "donnees");
		if(!voulu.equals(dossier)) {
			if(connexion != null)
				connexion.close();
			courants.clear();
			WDProjet projet = WDProjet.getInstance();
			connexion = DriverManager.getConnection("jdbc:h2:file:" + new File(voulu, projet.getNomAnalyse()).getAbsolutePath());
			dossier = voulu;
			if(projet.isCreationAutomatiqueFichierDonnees())
				try(Statement creation = connexion.createStatement()) {
					creation.execute("RUNSCRIPT FROM 'classpath:/" + projet.getNomAnalyse() + ".sql'");
				}
		}
		return connexion;
	}

	private static Map<String, Object> courant(String fichier)
	{
		return courants.computeIfAbsent(fichier, f -> new LinkedHashMap<>());
	}

	/** The SQL with its values as parameters. */
	private static PreparedStatement requete(String sql, boolean cleGeneree, Object... valeurs) throws SQLException
	{
		PreparedStatement requete = connexion().prepareStatement(sql, cleGeneree ? Statement.RETURN_GENERATED_KEYS : Statement.NO_GENERATED_KEYS);
		for(int i = 0; i < valeurs.length; i++)
			requete.setObject(i + 1, valeurs[i]);
		return requete;
	}

	private static List<Map<String, Object>> lire(String sql, Object... valeurs)
	{
		try(PreparedStatement requete = requete(sql, false, valeurs)) {
			List<Map<String, Object>> enregistrements = new ArrayList<>();
			ResultSet resultat = requete.executeQuery();
			while(resultat.next()) {
				Map<String, Object> enregistrement = new LinkedHashMap<>();
				for(int i = 1; i <= resultat.getMetaData().getColumnCount(); i++)
					enregistrement.put(resultat.getMetaData().getColumnLabel(i).toLowerCase(), resultat.getObject(i));
				enregistrements.add(enregistrement);
			}
			return enregistrements;
		} catch(SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	private static String cle(String fichier)
	{
		try(ResultSet colonnes = connexion().getMetaData().getColumns(null, null, fichier.toUpperCase(), null)) {
			colonnes.next();
			return colonnes.getString("COLUMN_NAME").toLowerCase();
		} catch(SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	private static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	public static String getFichierSansCasseNiAccent(String fichier)
	{
		return sansCasseNiAccent(fichier);
	}

	public static String getRubriqueSansCasseNiAccent(String rubrique)
	{
		return sansCasseNiAccent(rubrique);
	}

	/** Every record of the file in the order of the key. */
	public static List<Map<String, Object>> lireTout(String fichier, String cle)
	{
		return lire("SELECT * FROM " + sansCasseNiAccent(fichier) + " ORDER BY " + sansCasseNiAccent(cle));
	}

	public static WDObjet valeur(Object valeur)
	{
		if(valeur instanceof Double)
			return new WDReel((Double)valeur);
		return valeur instanceof Number ? new WDEntier(((Number)valeur).longValue()) : new WDChaineU(valeur == null ? "" : valeur.toString());
	}

	public static WDObjet lireRubrique(String fichier, String rubrique)
	{
		return valeur(courant(sansCasseNiAccent(fichier)).get(sansCasseNiAccent(rubrique)));
	}

	public static void ecrireRubrique(String fichier, String rubrique, WDObjet valeur)
	{
		courant(sansCasseNiAccent(fichier)).put(sansCasseNiAccent(rubrique), valeur.getString());
	}

	/** Empties the file's current record. */
	public static void hRaz(String fichier)
	{
		// After this, every item reads as an empty string through lireRubrique, numeric ones too,
		// whereas the runtime's HRaz resets each item to its default value, such as 0.
		courant(fichier).clear();
	}

	/** The first record whose item equals the value becomes the current record. */
	public static WDObjet hLitRecherche(String fichier, String rubrique, WDObjet valeur)
	{
		// The search is an exact equality on the value's text, whereas the runtime's HLitRecherche
		// makes a generic search on text items by default, matching values that start with the one
		// sought.
		List<Map<String, Object>> trouves = lire("SELECT * FROM " + sansCasseNiAccent(fichier) + " WHERE " + sansCasseNiAccent(rubrique) + " = ?", valeur.getString());
		courant(fichier).clear();
		if(!trouves.isEmpty())
			courant(fichier).putAll(trouves.get(0));
		return new WDBooleen(!trouves.isEmpty());
	}

	/** Deletes the current record. */
	public static void hSupprime(String fichier)
	{
		String cle = cle(fichier);
		executer("DELETE FROM " + fichier + " WHERE " + cle + " = ?", false, courant(fichier).get(cle));
		courant(fichier).clear();
	}

	/** Modifies the current record when it was read, adds it otherwise. */
	public static void hEnregistre(String fichier)
	{
		String cle = cle(fichier);
		Map<String, Object> enregistrement = courant(fichier);
		List<String> rubriques = new ArrayList<>(enregistrement.keySet());
		rubriques.remove(cle);
		List<Object> valeurs = new ArrayList<>();
		for(String rubrique : rubriques)
			valeurs.add(enregistrement.get(rubrique));
		if(enregistrement.get(cle) == null) {
			String sql = "INSERT INTO " + fichier + " (" + String.join(", ", rubriques) + ") VALUES (" + "?, ".repeat(rubriques.size()).replaceAll(", $", "") + ")";
			enregistrement.put(cle, executer(sql, true, valeurs.toArray()));
		} else {
			valeurs.add(enregistrement.get(cle));
			executer("UPDATE " + fichier + " SET " + String.join(" = ?, ", rubriques) + " = ? WHERE " + cle + " = ?", false, valeurs.toArray());
		}
	}

	private static Object executer(String sql, boolean cleGeneree, Object... valeurs)
	{
		try(PreparedStatement requete = requete(sql, cleGeneree, valeurs)) {
			requete.executeUpdate();
			ResultSet cles = requete.getGeneratedKeys();
			return cleGeneree && cles.next() ? cles.getObject(1) : null;
		} catch(SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}

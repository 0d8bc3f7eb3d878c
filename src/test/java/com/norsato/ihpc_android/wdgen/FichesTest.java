/*
 * Tests the fiche list and its entry window: adding, editing and deleting fiches with the dialog
 * answers, where "retour" from the list leads, and the refusal to open the list without its
 * parameter. Answers are queued with Telephone.repond before the action that asks the question.
 */
package com.norsato.ihpc_android.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import telephone.Telephone;

class FichesTest extends Essai
{
	/**
	 * Collects attribute 1 of each row; the rows are numbered from 1 up to getNombreLignes
	 * inclusive.
	 */
	static List<String> fiches()
	{
		GWDFFEN_Tel_ZR_Fiche.GWDZR_Fiche zr = projet.mWD_FEN_Tel_ZR_Fiche.mWD_ZR_Fiche;
		List<String> noms = new ArrayList<>();
		for(int n = 1; n <= zr.getNombreLignes(); n++)
			noms.add(zr.getValeurAttribut(n, 1));
		return noms;
	}

	static void enregistre(String nom, String reponse)
	{
		commande("saisie SAI_NomFiche " + nom);
		// The answer must be queued before the click, because the question is asked while the
		// click runs.
		Telephone.repond(reponse);
		commande("clic Enregistrer");
	}

	@Test
	void uneFicheSAjouteSeModifieEtSeSupprimeParUnBalayage()
	{
		commande("glisse Fiches", "clic + Nouvelle Fiche");
		assertEquals(projet.mWD_FEN_Tel_Fiche_Saisie_Fiche, devant());
		enregistre("Poste 12", "Oui");
		assertEquals(projet.mWD_FEN_Tel_ZR_Fiche, devant());
		assertEquals(List.of("Poste 12"), fiches());
		commande("clic + Nouvelle Fiche");
		// Answering "Non" closes the entry window without writing anything, so the list stays
		// unchanged.
		enregistre("Poste 13", "Non");
		assertEquals(List.of("Poste 12"), fiches());
		// Selecting row 1 opens the entry window on that record, so the following save modifies it
		// instead of adding a new one.
		commande("selection ZR_Fiche 1");
		assertEquals("Poste 12", projet.mWD_FEN_Tel_Fiche_Saisie_Fiche.mWD_SAI_NomFiche.getValeur().getString());
		enregistre("Poste 14", "Oui");
		assertEquals(List.of("Poste 14"), fiches());
		// A swipe asks for confirmation: with "Non" the fiche stays, with "Oui" it is deleted.
		Telephone.repond("Non");
		commande("balaye ZR_Fiche 1");
		assertEquals(List.of("Poste 14"), fiches());
		Telephone.repond("Oui");
		commande("balaye ZR_Fiche 1");
		assertEquals(List.of(), fiches());
	}

	@Test
	void retourMeneAuxMesuresAvecUnCPCConnecteEtAAccueilSinon() throws IOException
	{
		// Without a connection, "retour" from the list leads back to Accueil; after connecte() it
		// leads to FEN_Synoptique2. In both cases the list is closed.
		commande("glisse Fiches", "retour");
		assertEquals(projet.mWD_Accueil, devant());
		assertFalse(projet.mWD_FEN_Tel_ZR_Fiche.isOuverte());
		connecte();
		commande("glisse Fiches", "retour");
		assertEquals(projet.mWD_FEN_Synoptique2, devant());
		assertFalse(projet.mWD_FEN_Tel_ZR_Fiche.isOuverte());
	}

	@Test
	void sansSonParametreLaListeDesFichesNeSOuvrePas()
	{
		// The list is opened directly, with no parameter, on the events thread.
		Telephone.evenement(() -> WDAPIFenetre.ouvreSoeur(projet.mWD_FEN_Tel_ZR_Fiche));
		assertTrue(Telephone.getJournal().contains("FEN_Tel_ZR_Fiche attend 1 param\u00e8tre(s) et en a re\u00e7u 0."));
		assertFalse(projet.mWD_FEN_Tel_ZR_Fiche.isOuverte());
	}
}

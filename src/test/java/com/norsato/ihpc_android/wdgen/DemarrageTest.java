/*
 * Checks the state right after start-up and the behaviour of project-level dialogs, then walks the
 * navigation between Accueil, the readings, the fiche list and the info window with the back
 * command. Each test starts from a fresh Telephone.demarre in Essai.
 */
package com.norsato.ihpc_android.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;
import org.junit.jupiter.api.Test;
import telephone.Telephone;

class DemarrageTest extends Essai
{
	@Test
	void leDemarrageDonneAuxGlobalesLeursPremieresValeursEtOuvreAccueil()
	{
		assertEquals("Aucun", GWDPIHPC_Android.vWD_strNomCPC.getString());
		assertEquals(100, GWDPIHPC_Android.vWD_nmV.getInt());
		assertEquals(1, GWDPIHPC_Android.vWD_nUniteShunt.getInt());
		assertTrue(GWDPIHPC_Android.vWD_bHorsLigne.getBoolean());
		// The system folder must end with the app's data path under Android/data.
		assertTrue(GWDPIHPC_Android.vWD_sRepSys.getString().endsWith("/Android/data/com.norsato.ihpc_android/"));
		assertEquals(List.of(projet.mWD_Accueil), WDFenetre.getFenetresOuvertes());
	}

	@Test
	void uneQuestionDuProjetRendLaValeurDuBoutonChoisiEtLaSaisieRemplitSaVariable()
	{
		// Answers are queued before the dialog is shown; the answer "Non" makes dialogue(3) return
		// 2.
		Telephone.repond("Non");
		assertTrue(WDAPIDialogue.dialogue(3).opEgal(2));
		WDObjet saisie = new WDChaineU();
		// Two answers are queued: the first is the typed text and the second the button, "Oui",
		// which afterwards gives 1.
		Telephone.repond("Fiche du poste 12", "Oui");
		assertTrue(projet.afficherSaisie(2, saisie).opEgal(1));
		assertEquals("Fiche du poste 12", saisie.getString());
	}

	@Test
	void accueilLeMenuGlissantEtIHPCLiteOuvrentLeursFenetresQueRetourReferme()
	{
		commande("clic Mode hors ligne");
		assertEquals(projet.mWD_FEN_Synoptique2, devant());
		// "retour" from FEN_Synoptique2 brings Accueil back, and the sliding menu then opens the
		// fiche list.
		commande("retour", "glisse Fiches");
		assertEquals(projet.mWD_FEN_Tel_ZR_Fiche, devant());
		commande("menu IHPC Lite");
		assertEquals(projet.mWD_FEN_Info, devant());
		assertTrue(projet.mWD_FEN_Info.mWD_LIB_Info.getLibelle().contains("0.0.176.0"));
		commande("retour");
		assertEquals(projet.mWD_FEN_Tel_ZR_Fiche, devant());
		commande("retour");
		assertEquals(List.of(projet.mWD_Accueil), WDFenetre.getFenetresOuvertes());
		// A back command from Accueil closes it, leaving no window in front.
		commande("retour");
		assertNull(devant());
	}
}

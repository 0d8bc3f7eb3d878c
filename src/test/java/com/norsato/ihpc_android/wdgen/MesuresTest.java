/*
 * Tests the measurement window through a socket from connecte. Each frame sent with envoie is a CR
 * LF line of tab-separated fields. It is read on the next tic, then checked in the zone labels, in
 * the battery options shown in mWD__Menu and in the globals of GWDPIHPC_Android. Dialog answers
 * are queued with Telephone.repond before the tic or command that asks, and the journal then shows
 * which question was put.
 */
package com.norsato.ihpc_android.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import telephone.Telephone;

class MesuresTest extends Essai
{
	/**
	 * Eight fields, each closed by a TAB, 61 characters in all: the caller appends the one-digit
	 * battery state as the ninth field, giving the 62 characters before CR LF.
	 */
	static final String TRAME = "12,345 \t-5,123 \t0,512 \t-1,23456\t1,234\t-1,234 \t-20,57 \t-19,5 \t";

	static GWDFFEN_Synoptique2 mesures()
	{
		return projet.mWD_FEN_Synoptique2;
	}

	/**
	 * Names of the menu options shown now, in menu order; the battery tests expect exactly one.
	 */
	static List<String> optionsVisibles()
	{
		List<String> visibles = new ArrayList<>();
		for(WDOptionMenu option : mesures().mWD__Menu.getOptions())
			if(option.isVisible())
				visibles.add(option.getNom());
		return visibles;
	}

	@Test
	void uneTrameDe62CaracteresRemplitChaqueLibelleAvecSonUnite() throws IOException
	{
		Socket cpc = connecte();
		// With 50 for 100 mV the seventh field is scaled by 50/100, so -20,57 shows as -10,285mA.
		GWDPIHPC_Android.vWD_nShuntPour100mV.setValeur(50);
		envoie(cpc, TRAME + "1\r\n");
		tic();
		GWDFFEN_Synoptique2 s = mesures();
		assertEquals("12,345V", s.mWD_ZoneMultiligneAuxiliaire.mWD_Eaux.getLibelle());
		assertEquals("-5,123mA", s.mWD_ZoneMultiligneTemoin.mWD_ItmDC.getLibelle());
		assertEquals("0,512mA", s.mWD_ZoneMultiligneTemoin.mWD_ItmAC.getLibelle());
		// The fourth field keeps three decimals (-1,23456 shows as -1,234), while the fifth keeps
		// two (1,234 shows as 1,23).
		assertEquals("-1,234V", s.mWD_ZoneMultiligneElectrode.mWD_Eon.getLibelle());
		assertEquals("1,23V", s.mWD_ZoneMultiligneElectrode.mWD_UAC.getLibelle());
		assertEquals("-1,234V", s.mWD_ZoneMultiligneTemoin.mWD_Eoff.getLibelle());
		assertEquals("-10,285mA", s.mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.getLibelle());
		assertEquals("-19,5V", s.mWD_ZoneMultiligneVoiesIsolees.mWD_UDC.getLibelle());
		// The four channel counters total 4 after a frame whose fields are all numbers; in the
		// next test, markers leave nAux and nIDC at 0.
		assertEquals(4, GWDPIHPC_Android.vWD_nTemoin.getInt() + GWDPIHPC_Android.vWD_nAux.getInt() + GWDPIHPC_Android.vWD_nUDC.getInt() + GWDPIHPC_Android.vWD_nIDC.getInt());
	}

	@Test
	void lesMarqueursVidentLeurVoieEtUneTrameSeLitAussiEnDeuxiemeLigne() throws IOException
	{
		Socket cpc = connecte();
		// One packet holds two lines: the frequency reply, then a frame whose fields 1, 3, 5 and 7
		// are padded letters.
		envoie(cpc, "0050,0\r\n      A\t-5,102 \t     J\t-1,23012\t    I\t-1,231 \t      E\t-19,6 \t3\r\n");
		tic();
		GWDFFEN_Synoptique2 s = mesures();
		for(WDChamp vide : new WDChamp[] { s.mWD_ZoneMultiligneAuxiliaire.mWD_Eaux, s.mWD_ZoneMultiligneTemoin.mWD_ItmAC, s.mWD_ZoneMultiligneElectrode.mWD_UAC, s.mWD_ZoneMultiligneVoiesIsolees.mWD_IDC })
			assertEquals("", vide.getLibelle());
		assertEquals("-5,102mA", s.mWD_ZoneMultiligneTemoin.mWD_ItmDC.getLibelle());
		assertEquals(0, GWDPIHPC_Android.vWD_nAux.getInt() + GWDPIHPC_Android.vWD_nIDC.getInt());
		assertEquals(1, GWDPIHPC_Android.vWD_nTemoin.getInt());
		envoie(cpc, "12,388 \t-5,110 \t0,505 \t-1,23105\t1,240\t      D\t-20,61 \t     F\t4\r\n");
		tic();
		// D in the sixth field empties the whole Temoin zone, ItmDC and ItmAC too, though fields 2
		// and 3 carry numbers; F in the eighth empties UDC.
		for(WDChamp vide : new WDChamp[] { s.mWD_ZoneMultiligneTemoin.mWD_Eoff, s.mWD_ZoneMultiligneTemoin.mWD_ItmDC, s.mWD_ZoneMultiligneTemoin.mWD_ItmAC, s.mWD_ZoneMultiligneVoiesIsolees.mWD_UDC })
			assertEquals("", vide.getLibelle());
		assertEquals(0, GWDPIHPC_Android.vWD_nTemoin.getInt() + GWDPIHPC_Android.vWD_nUDC.getInt());
		// A two-field line is not taken as a frame: Eon keeps -1,231 from the fourth field of the
		// frame before.
		envoie(cpc, "-1,5\t-5\r\n");
		tic();
		assertEquals("-1,231V", s.mWD_ZoneMultiligneElectrode.mWD_Eon.getLibelle());
	}

	@Test
	void leChampNeufNeMontreQueLOptionDeSonEtatDeBatterie() throws IOException
	{
		Socket cpc = connecte();
		// The ninth field picks the only visible option: state 1 shows Option5, state 4 shows
		// Option2.
		String[] options = { "Option5", "Option4", "Option3", "Option2" };
		for(int etat = 1; etat <= 4; etat++) {
			envoie(cpc, TRAME + etat + "\r\n");
			tic();
			assertEquals(List.of(options[etat - 1]), optionsVisibles());
		}
	}

	@Test
	void laFrequenceDemandeeParRINKSAfficheEnHz() throws IOException
	{
		Socket cpc = connecte();
		// After connecting, the first bytes from the application are RINK; readNBytes waits until
		// all four have come.
		assertEquals("RINK", new String(cpc.getInputStream().readNBytes(4), StandardCharsets.ISO_8859_1));
		envoie(cpc, "0050,0\r\n");
		tic();
		assertEquals("0050,0Hz", mesures().mWD_ZoneMultiligneElectrode.mWD_Frequence.getLibelle());
		commande("clic Puce");
		assertEquals("RINK", new String(cpc.getInputStream().readNBytes(4), StandardCharsets.ISO_8859_1));
	}

	@Test
	void auOnziemeTicSansRienLaQuestion0RenvoieAAccueil() throws IOException
	{
		connecte().close();
		// Ten tics with nothing received do not yet put the question; the answer 2 queued next is
		// used at the eleventh.
		for(int n = 1; n <= 10; n++)
			tic();
		assertFalse(Telephone.getJournal().contains("Il n'y a plus de CPC"));
		Telephone.repond("2");
		tic();
		assertTrue(Telephone.getJournal().contains("Il n'y a plus de CPC"));
		assertEquals(projet.mWD_Accueil, devant());
		assertFalse(mesures().isOuverte());
		assertTrue(GWDPIHPC_Android.vWD_bHorsLigne.getBoolean());
	}

	@Test
	void sansSocketLaReponse1DeLaQuestion0RouvreLaRecherche() throws IOException
	{
		connecte();
		// Removes the socket named CPC, so the next tic finds none and asks; answer 1 reopens the
		// Bluetooth search and leaves the measurements open.
		WDAPISocket.socketFerme("CPC");
		Telephone.repond("1", "Non");
		tic();
		assertTrue(Telephone.getJournal().contains("Il n'y a plus de CPC"));
		assertTrue(projet.mWD_FEN_Bluetooth.isOuverte());
		assertTrue(GWDPIHPC_Android.vWD_bHorsLigne.getBoolean());
		assertTrue(mesures().isOuverte());
	}

	@Test
	void horsLigneChaqueLibelleRecoitUneValeurDansSaPlage()
	{
		commande("clic Mode hors ligne");
		GWDPIHPC_Android.vWD_nShuntPour100mV.setValeur(100);
		tic();
		GWDFFEN_Synoptique2 s = mesures();
		assertEquals("50,0Hz", s.mWD_ZoneMultiligneElectrode.mWD_Frequence.getLibelle());
		assertEquals(List.of("Option"), optionsVisibles());
		assertTrue(s.mWD_ZoneMultiligneTemoin.mWD_Eoff.getLibelle().matches("-1,(1\\d|2\\d|3\\d|40)V"));
		Object[][] plages = { { s.mWD_ZoneMultiligneTemoin.mWD_ItmDC, "mA", -8, -4 }, { s.mWD_ZoneMultiligneTemoin.mWD_ItmAC, "mA", 0, 1 },
				{ s.mWD_ZoneMultiligneElectrode.mWD_Eon, "V", -3, -1 }, { s.mWD_ZoneMultiligneElectrode.mWD_UAC, "V", 0, 2 },
				{ s.mWD_ZoneMultiligneAuxiliaire.mWD_Eaux, "V", 5, 18 }, { s.mWD_ZoneMultiligneVoiesIsolees.mWD_UDC, "V", -20, -18 },
				{ s.mWD_ZoneMultiligneVoiesIsolees.mWD_IDC, "mA", -22, -18 } };
		for(Object[] plage : plages) {
			String libelle = ((WDChamp)plage[0]).getLibelle();
			// An optional minus, whole digits, at most two decimals after a comma, then the unit.
			assertTrue(libelle.matches("-?\\d+(,\\d{1,2})?" + plage[1]), libelle);
			double valeur = WDObjet.nombre(libelle);
			// For ItmDC, -8,5 passes because its int part is -8, while -3,5 fails because the cast
			// truncates it to -3, above -4.
			assertTrue(valeur >= (int)plage[2] - 1 && valeur <= (int)plage[3] + 1 && (int)valeur >= (int)plage[2] && (int)valeur <= (int)plage[3], libelle);
		}
	}

	@Test
	void enLigneSansSocketLaPriseDeFocusPoseLaQuestion1()
	{
		commande("clic Mode hors ligne");
		// Forced back online with no socket, bringing the window to the front (state 2048) inside
		// an event puts the question: answer 2 goes offline again, answer 1 brings the Bluetooth
		// window forward.
		GWDPIHPC_Android.vWD_bHorsLigne.setValeur(false);
		Telephone.repond("2");
		Telephone.evenement(() -> WDAPIFenetre.fenEtat(mesures(), new WDEntier(2048)));
		assertTrue(GWDPIHPC_Android.vWD_bHorsLigne.getBoolean());
		GWDPIHPC_Android.vWD_bHorsLigne.setValeur(false);
		Telephone.repond("1");
		Telephone.evenement(() -> WDAPIFenetre.fenEtat(mesures(), new WDEntier(2048)));
		assertEquals(projet.mWD_FEN_Bluetooth, devant());
	}

	@Test
	void fermerLesMesuresSansAccueilDemandeSiLOnQuitteLApplication() throws IOException
	{
		connecte();
		// Non to the quit question keeps the measurements in front; Oui ends the application and
		// removes the CPC socket.
		Telephone.repond("Non");
		commande("retour");
		assertTrue(Telephone.getJournal().contains("Voulez-vous fermer cette application?"));
		assertEquals(mesures(), devant());
		assertFalse(Telephone.isTermine());
		Telephone.repond("Oui");
		commande("retour");
		assertTrue(Telephone.isTermine());
		assertFalse(WDAPISocket.socketExiste("CPC").getBoolean());
	}

	@Test
	void leRetourAuPremierPlanFermeAccueilQuandUnCPCEstConnecte() throws IOException
	{
		connecte();
		// Opened inside an event, since window openings are carried out only after the event
		// returns.
		Telephone.evenement(() -> WDAPIFenetre.ouvreSoeur(projet.mWD_Accueil));
		assertEquals(projet.mWD_Accueil, devant());
		commande("arriereplan");
		assertFalse(projet.mWD_Accueil.isOuverte());
	}
}

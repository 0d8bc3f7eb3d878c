/*
 * Tests the path from Accueil to a connected CPC, driving the app through Telephone commands as a
 * person would. They check which devices the search lists, the effect of a connection on the
 * globals, the failure case with a device that refuses, and the messages shown when Bluetooth is
 * off or when no device is paired. Each test starts from the three paired devices that Essai sets
 * up.
 */
package com.norsato.ihpc_android.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISocket;
import java.io.IOException;
import org.junit.jupiter.api.Test;
import telephone.Telephone;

class BluetoothTest extends Essai
{
	@Test
	void laRechercheNeListeQueLesCPCNommesDApresLeurMAC() throws IOException
	{
		// Of the three devices set up in Essai, only the ones on 01 (ENR) and 03 (no name) are
		// listed; Casque on 02 is left out. Attribute 4 holds the value expected for each device's
		// MAC.
		commande("clic Connecter un CPC");
		assertEquals(projet.mWD_FEN_Bluetooth, devant());
		assertFalse(projet.mWD_FEN_RechercheBluetooth.isOuverte());
		GWDFFEN_Bluetooth.GWDZR_Peripheriques zr = projet.mWD_FEN_Bluetooth.mWD_ZR_Peripheriques;
		assertEquals(2, zr.getNombreLignes());
		assertEquals("112233441", zr.getValeurAttribut(1, 4));
		assertEquals("112233443", zr.getValeurAttribut(2, 4));
		// The setting is rewritten mid-test, and the next detection reads the new file, so the
		// list is replaced by the single device on 05.
		bluetooth("actif=oui\nappaire.1=00:11:22:33:44:05;ENP;1");
		commande("clic Relancer la d\u00e9tection");
		assertEquals(projet.mWD_FEN_Bluetooth, devant());
		zr = projet.mWD_FEN_Bluetooth.mWD_ZR_Peripheriques;
		assertEquals(1, zr.getNombreLignes());
		assertEquals("112233445", zr.getValeurAttribut(1, 4));
	}

	@Test
	void selectionnerUnCPCLeConnecteEtOuvreLesMesures() throws IOException
	{
		// A non-empty shunt is set first to show that a successful connection clears strShunt.
		GWDPIHPC_Android.vWD_strShunt.setValeur("50");
		connecte();
		assertEquals(projet.mWD_FEN_Synoptique2, devant());
		assertFalse(projet.mWD_FEN_Bluetooth.isOuverte());
		assertFalse(projet.mWD_Accueil.isOuverte());
		assertFalse(GWDPIHPC_Android.vWD_bHorsLigne.getBoolean());
		assertEquals("112233441", GWDPIHPC_Android.vWD_strNomCPC.getString());
		assertEquals("", GWDPIHPC_Android.vWD_strShunt.getString());
		// Opening FEN_Bluetooth again closes the socket named "CPC" and sets bHorsLigne back to
		// true.
		Telephone.evenement(() -> WDAPIFenetre.ouvreSoeur(projet.mWD_FEN_Bluetooth));
		assertFalse(WDAPISocket.socketExiste("CPC").getBoolean());
		assertTrue(GWDPIHPC_Android.vWD_bHorsLigne.getBoolean());
	}

	@Test
	void unCPCQuiNeRepondPasDonneLErreurEtLaFenetreReste()
	{
		// Row 2 is the unnamed device, whose port has no listener, so the connection fails and the
		// globals keep their starting values.
		commande("clic Connecter un CPC", "selection ZR_P\u00e9riph\u00e9riques 2");
		assertTrue(Telephone.getJournal().contains("Impossible de se connecter au p\u00e9riph\u00e9rique Bluetooth."));
		assertEquals(projet.mWD_FEN_Bluetooth, devant());
		assertTrue(GWDPIHPC_Android.vWD_bHorsLigne.getBoolean());
		assertEquals("Aucun", GWDPIHPC_Android.vWD_strNomCPC.getString());
	}

	@Test
	void sansBluetoothOuSansPeripheriqueLaListeResteVideAvecSonMessage() throws IOException
	{
		// With Bluetooth off, the list stays empty even though a device is paired. With it on and
		// nothing paired, the message changes.
		bluetooth("actif=non\nappaire.1=00:11:22:33:44:01;ENR;1");
		commande("clic Connecter un CPC");
		assertTrue(Telephone.getJournal().contains("Votre bluetooth est d\u00e9sactiv\u00e9"));
		assertEquals(0, projet.mWD_FEN_Bluetooth.mWD_ZR_Peripheriques.getNombreLignes());
		bluetooth("actif=oui");
		commande("clic Relancer la d\u00e9tection");
		assertTrue(Telephone.getJournal().contains("Aucun p\u00e9riph\u00e9rique disponible."));
	}
}

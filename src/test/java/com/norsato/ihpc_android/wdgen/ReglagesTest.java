/*
 * Opens the settings windows from the lines of the info zone and checks that Valider fills the
 * globals of GWDPIHPC_Android and the zone's labels. It then checks that a shunt set after a frame
 * scales the IDC label.
 */
package com.norsato.ihpc_android.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.Socket;
import org.junit.jupiter.api.Test;

class ReglagesTest extends Essai
{
	static GWDFFEN_Synoptique2.GWDZoneMultiligneInfo info()
	{
		return projet.mWD_FEN_Synoptique2.mWD_ZoneMultiligneInfo;
	}

	@Test
	void lesLignesDInfoOuvrentLesReglagesQuiRemplissentLeursGlobales()
	{
		commande("clic Mode hors ligne", "selection ZoneMultiligneInfo 1");
		assertEquals(projet.mWD_FEN_Electrode, devant());
		commande("saisie SAI_Electrode Cu/CuSO4", "clic Valider");
		assertEquals("Cu/CuSO4", GWDPIHPC_Android.vWD_strElectrode.getString());
		assertEquals("Cu/CuSO4", info().mWD_Lib_Electrode.getLibelle());
		commande("selection ZoneMultiligneInfo 2", "saisie SAI_Temoin 10", "clic Valider");
		assertEquals("10", GWDPIHPC_Android.vWD_strTemoin.getString());
		assertEquals("10 cm\u00b2", info().mWD_Lib_Temoin.getLibelle());
		commande("selection ZoneMultiligneInfo 3");
		assertEquals("100", projet.mWD_FEN_Shunt.mWD_SAI_mV.getValeur().getString());
		commande("saisie SAI_Shunt 50", "selection SEL_Unite 2", "clic Valider");
		assertEquals(50, GWDPIHPC_Android.vWD_nShuntPour100mV.getDouble());
		// 60 A over 50 mV gives 60 × 100 / 50 = 120 for 100 mV; unit 2 stays from the entry
		// before.
		commande("selection ZoneMultiligneInfo 3", "saisie SAI_Shunt 60", "saisie SAI_mV 50", "clic Valider");
		assertEquals(120, GWDPIHPC_Android.vWD_nShuntPour100mV.getDouble());
		assertEquals(2, GWDPIHPC_Android.vWD_nUniteShunt.getInt());
		assertEquals("60 A/50mV", info().mWD_Lib_shunt.getLibelle());
	}

	@Test
	void leShuntRegleMetLIDCALEchelleEtLesReglagesVidesSOuvrentSeuls() throws IOException
	{
		Socket cpc = connecte();
		// The seventh field becomes 25, padded to seven characters; with no shunt or Temoin set,
		// this frame opens both windows, Shunt in front.
		envoie(cpc, MesuresTest.TRAME.replace("-20,57 ", "25     ") + "1\r\n");
		tic();
		assertEquals(projet.mWD_FEN_Shunt, devant());
		assertTrue(projet.mWD_FEN_Temoin.isOuverte());
		commande("saisie SAI_Shunt 60", "selection SEL_Unite 2", "saisie SAI_mV 50", "clic Valider");
		envoie(cpc, MesuresTest.TRAME.replace("-20,57 ", "25     ") + "1\r\n");
		tic();
		// 25 × 120 / 100 = 30, shown in A because unit 2 was chosen.
		assertEquals("30A", projet.mWD_FEN_Synoptique2.mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.getLibelle());
	}
}

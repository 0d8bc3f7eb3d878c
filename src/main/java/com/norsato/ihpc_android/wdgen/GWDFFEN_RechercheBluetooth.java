/*
 * A window with no fields, whose work is all done in init while it opens. It shows the hourglass,
 * stores the paired-device list in the global sListePeriphs, hides the hourglass, opens
 * FEN_Bluetooth and closes itself. BluetoothTest checks that after "Connecter un CPC" the window
 * in front is FEN_Bluetooth and this window is no longer open.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_RechercheBluetooth: a new scan. It fills sListePeriphs with the paired devices, one
 * CR LF line a device holding its identifier, MAC and name separated by tabs, as
 * fWD_affichePeripheriques reads them, then hands on to FEN_Bluetooth and closes.
 */
public class GWDFFEN_RechercheBluetooth extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_RechercheBluetooth");
		super.setType(1);
		super.setTitre("Recherche des CPC");
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		// The hourglass is shown only for the duration of the device-list call.
		WDAPIDivers.sablier(true);
		// The whole list replaces the global's previous content, so a fresh search ("Relancer la
		// détection" in the tests) never keeps devices from an earlier run.
		GWDPIHPC_Android.vWD_sListePeriphs.setValeur(WDAPIBluetooth.btListePeripherique());
		WDAPIDivers.sablier(false);
		// FEN_Bluetooth is opened only after the global has been filled, so it reads the list from
		// this scan.
		WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Bluetooth);
		WDAPIFenetre.ferme();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIHPC_Android.ms_Project.mWD_FEN_RechercheBluetooth;
		}
	}
}

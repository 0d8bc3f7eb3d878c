/*
 * Declares only a name, a type and a title; the window has no fields and no init code, so it shows
 * nothing but its title.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Bluetooth_Pas_de_CPC: registered by the project, opened by nothing in the code.
 */
public class GWDFFEN_Bluetooth_Pas_de_CPC extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Bluetooth_Pas_de_CPC");
		super.setType(1);
		super.setTitre("Aucun CPC");
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Hands the activity the project's shared instance of this window.
			return GWDPIHPC_Android.ms_Project.mWD_FEN_Bluetooth_Pas_de_CPC;
		}
	}
}

/*
 * Declares only a name, a type and a title, with no fields, so initialiserObjet goes straight to
 * terminerInitialisation.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Activation_Des_Voies: registered by the project, opened by nothing in the code.
 */
public class GWDFFEN_Activation_Des_Voies extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Activation_Des_Voies");
		super.setType(1);
		super.setTitre("Activation des voies");
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Hands the activity the project's shared instance of this window.
			return GWDPIHPC_Android.ms_Project.mWD_FEN_Activation_Des_Voies;
		}
	}
}

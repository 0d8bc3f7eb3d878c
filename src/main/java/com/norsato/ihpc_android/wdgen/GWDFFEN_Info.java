/*
 * Shows who the application is in a single label. The label is declared empty, and init fills it
 * on each opening with three CR LF-separated lines read from the project: the APK name, "Version"
 * followed by the application version, and the company name.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_Info, opened by the "IHPC Lite" menu option: the application's name, version and
 * company.
 */
public class GWDFFEN_Info extends WDFenetre
{
	class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
			setNom("LIB_Info");
			setType(3);
			// The label has no text until init sets it, so its text is always rebuilt from the
			// project at each opening.
			setLibelle("");
			setPositionInitiale(8,8);
			setTailleInitiale(304,96);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_Info mWD_LIB_Info;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Info = new GWDLIB_Info();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Info");
		super.setType(1);
		super.setTailleInitiale(320,408);
		super.setTitre("IHPC Lite");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info",mWD_LIB_Info);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		mWD_LIB_Info.setLibelle(GWDPIHPC_Android.ms_Project.getNomAPK() + "\r\nVersion " + GWDPIHPC_Android.ms_Project.getVersionApplication() + "\r\n" + GWDPIHPC_Android.ms_Project.getNomSociete());
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIHPC_Android.ms_Project.mWD_FEN_Info;
		}
	}
}

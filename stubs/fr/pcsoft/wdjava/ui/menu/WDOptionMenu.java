package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the fr.pcsoft.wdjava runtime: an option of a window's menu. */
public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean ajouteParProgrammation, boolean actionBar)
	{
	}

	public void selectionOptionMenu()
	{
	}
}

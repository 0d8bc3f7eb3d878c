package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the fr.pcsoft.wdjava runtime: the action bar; its look is not kept. */
public class WDActionBar extends WDChamp
{
}

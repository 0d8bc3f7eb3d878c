package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the fr.pcsoft.wdjava runtime: an image control, which can be clicked. */
public class WDChampImage extends WDChamp
{
}

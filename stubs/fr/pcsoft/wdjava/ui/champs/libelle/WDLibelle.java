package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the fr.pcsoft.wdjava runtime: a label, whose value is its libellé. */
public class WDLibelle extends WDChamp
{
}

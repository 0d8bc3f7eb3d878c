package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the fr.pcsoft.wdjava runtime: an internal window, shown inside another window. */
public abstract class WDFenetreInterne extends WDFenetre
{
}

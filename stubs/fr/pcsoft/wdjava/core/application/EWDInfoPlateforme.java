package fr.pcsoft.wdjava.core.application;

/** Stand-in for the fr.pcsoft.wdjava runtime: the screen metrics a project gives. */
public enum EWDInfoPlateforme
{
	DPI_ECRAN, LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE
}
